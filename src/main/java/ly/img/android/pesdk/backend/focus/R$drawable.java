package ly.img.android.pesdk.backend.focus;

/**
 * There are only two thumbnail ids here, 2131231341 and 2131231342, lower than most
 * ids in the other classes.
 */
public final class R$drawable {
    public static final int imgly_icon_focus_center_thumb = 2131231341;
    public static final int imgly_icon_focus_gradient_thumb = 2131231342;
}
