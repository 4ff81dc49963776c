/*
 * Provides drawable IDs for the sticker brightness, contrast and saturation options. ui's sticker
 * color pair (2131231446, 2131231447) falls between brightness and contrast.
 */
package ly.img.android.pesdk.ui.sticker;

public final class R$drawable {
    public static final int imgly_icon_option_sticker_brightness = 2131231443;






    public static final int imgly_icon_option_sticker_contrast = 2131231448;



    public static final int imgly_icon_option_sticker_saturation = 2131231451;



}
