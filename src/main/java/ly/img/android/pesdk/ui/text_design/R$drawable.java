/*
 * Declares drawable IDs for the text design tool. There is an inverted toggle with an enabled and
 * a disabled icon, and one preview icon for each design layout. The preview constants follow name
 * order, so a base layout and its variants, such as celebrate and celebrate_simple, get
 * neighbouring IDs.
 */
package ly.img.android.pesdk.ui.text_design;

public final class R$drawable {
    /**
     * The disabled and enabled toggle IDs are adjacent (2131231461, 2131231462). They come right
     * after ui's text color fill at 2131231460.
     */
    public static final int imgly_icon_option_text_design_inverted_disabled = 2131231461;






    public static final int imgly_icon_option_text_design_inverted_enabled = 2131231462;










    /**
     * blocks through multiline run consecutively in name order, from 2131231493 to 2131231504.
     * 2131231505 is backend text_design's padding_thumb, and particles resumes at 2131231506.
     */
    public static final int imgly_icon_text_design_blocks = 2131231493;






    public static final int imgly_icon_text_design_blocks_condensed = 2131231494;







    public static final int imgly_icon_text_design_blocks_light = 2131231495;






    public static final int imgly_icon_text_design_celebrate = 2131231496;






    public static final int imgly_icon_text_design_celebrate_simple = 2131231497;






    public static final int imgly_icon_text_design_equal_width = 2131231498;







    public static final int imgly_icon_text_design_equal_width_fat = 2131231499;







    /**
     * masked and its three variants take 2131231500 through 2131231503 with no gaps.
     */
    public static final int imgly_icon_text_design_masked = 2131231500;






    public static final int imgly_icon_text_design_masked_badge = 2131231501;






    public static final int imgly_icon_text_design_masked_speech_bubble = 2131231502;







    public static final int imgly_icon_text_design_masked_speech_bubble_comic = 2131231503;








    public static final int imgly_icon_text_design_multiline = 2131231504;





    /**
     * particles, rotated, sunshine and watercolor fill 2131231506 through 2131231509 without a
     * gap. ui's imgly_icon_to_front continues the sequence at 2131231510.
     */
    public static final int imgly_icon_text_design_particles = 2131231506;






    public static final int imgly_icon_text_design_rotated = 2131231507;







    public static final int imgly_icon_text_design_sunshine = 2131231508;







    public static final int imgly_icon_text_design_watercolor = 2131231509;






}
