/*
 * Declares the single drawable ID for the brush hardness option.
 */
package ly.img.android.pesdk.ui.brush;

public final class R$drawable {
    public static final int imgly_icon_option_hardness = 2131231412;



}
