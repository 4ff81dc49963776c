/*
 * Gives the drawable IDs for the five focus-mode option icons. Each value is three above the one
 * before, from 2131231391 for gaussian to 2131231403 for radial.
 */
package ly.img.android.pesdk.ui.focus;

public final class R$drawable {
    public static final int imgly_icon_option_focus_gaussian = 2131231391;




    public static final int imgly_icon_option_focus_linear = 2131231394;





    public static final int imgly_icon_option_focus_mirrored = 2131231397;






    public static final int imgly_icon_option_focus_none = 2131231400;






    public static final int imgly_icon_option_focus_radial = 2131231403;




}
