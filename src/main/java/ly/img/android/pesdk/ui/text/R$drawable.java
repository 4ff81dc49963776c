/*
 * Holds drawable IDs for the text tool's font icon and its three alignment options.
 */
package ly.img.android.pesdk.ui.text;

public final class R$drawable {
    public static final int imgly_icon_font = 2131231343;






    /**
     * The center, left and right icons are six apart (2131231352, 2131231358, 2131231364). ui's
     * option_align_resize at 2131231359 lands just after left.
     */
    public static final int imgly_icon_option_align_center_normal = 2131231352;





    public static final int imgly_icon_option_align_left_normal = 2131231358;






    public static final int imgly_icon_option_align_right_normal = 2131231364;






}
