/*
 * Holds the single drawable ID for the frame tool's no-frame option.
 */
package ly.img.android.pesdk.ui.frame;

public final class R$drawable {
    public static final int imgly_icon_option_frame_none = 2131231406;





}
