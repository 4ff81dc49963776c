/*
 * Maps drawable names such as camera, flash and background icons to fixed int identifiers, so
 * other code can name these images instead of using raw numbers.
 */
package wix.com.mediamanager;

public final class R$drawable {

    /**
     * Each field is a compile-time constant, so Java copies its value into every class that reads
     * it.
     */
    public static final int circle_black_alpha_bg = 0x7f0800d4;
    public static final int circle_white = 0x7f0800d7;
    public static final int circle_white_grey_inside = 0x7f0800d8;
    public static final int ic_camera = 0x7f08012d;
    public static final int ic_check_mark = 0x7f08012f;
    public static final int ic_flash_auto = 0x7f080144;
    public static final int ic_flash_off_black_24dp = 0x7f080145;
    public static final int ic_flash_on = 0x7f080146;
    public static final int ic_retake_white = 0x7f080207;
    public static final int ic_switch_camera_black_24dp = 0x7f08020f;
    public static final int ic_videocam = 0x7f080211;


}
