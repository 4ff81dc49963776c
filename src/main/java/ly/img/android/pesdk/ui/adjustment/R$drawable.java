/*
 * Lists the drawable IDs for the adjustment tool's option icons, one per image setting such as
 * brightness, gamma or shadow, in rising name order.
 */
package ly.img.android.pesdk.ui.adjustment;

public final class R$drawable {

    public static final int imgly_icon_option_blacks = 2131231368;





    public static final int imgly_icon_option_brightness = 2131231371;
    /**
     * clarity sits one above ui's imgly_icon_option_bring_to_front (2131231374).
     */
    public static final int imgly_icon_option_clarity = 2131231375;



    public static final int imgly_icon_option_contrast = 2131231379;
    public static final int imgly_icon_option_exposure = 2131231382;



    public static final int imgly_icon_option_gamma = 2131231409;



    public static final int imgly_icon_option_highlight = 2131231415;
    public static final int imgly_icon_option_saturation = 2131231431;
    public static final int imgly_icon_option_shadow = 2131231436;
    public static final int imgly_icon_option_sharpness = 2131231439;



    public static final int imgly_icon_option_tempature = 2131231454;



    public static final int imgly_icon_option_whites = 2131231464;



}
