package ly.img.android.pesdk.ui.camera;

/**
 * shutter_pressed_animation, 2131231281, is the lowest ID in the pesdk classes.
 */
public final class R$drawable {

    public static final int imgly_button_shutter_pressed_animation = 2131231281;



    public static final int imgly_icon_camera_flash = 2131231328;
    public static final int imgly_icon_camera_switch = 2131231330;



    public static final int imgly_icon_show_filter = 2131231482;



}
