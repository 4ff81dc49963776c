/*
 * Holds the drawable IDs for the transform tool's custom crop, horizontal flip and rotate icons.
 */
package ly.img.android.pesdk.ui.transform;

public final class R$drawable {
    public static final int imgly_icon_custom_crop = 2131231335;






    /**
     * At 2131231345 this value is one above ui's imgly_icon_horizontal_flip, so the transform flip
     * icon is a separate resource from it.
     */
    public static final int imgly_icon_horizontal_flip_transform = 2131231345;





    public static final int imgly_icon_rotate = 2131231479;





}
