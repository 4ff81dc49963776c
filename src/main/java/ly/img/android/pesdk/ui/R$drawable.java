/*
 * Holds Android int resource IDs for the drawables the editor UI uses. Each field is one icon or
 * slider graphic, and a caller passes it wherever an Android API expects a drawable resource ID.
 * The class has no methods or state. In this class the values rise with the field names in
 * alphabetical order. Some gaps between neighbouring values are filled by constants declared in
 * the feature packages, so all these classes share one numbering.
 */
package ly.img.android.pesdk.ui;

public final class R$drawable {

    public static final int imgly_icon_add = 2131231324;
    public static final int imgly_icon_bgremoval = 2131231326;
    public static final int imgly_icon_cancel = 2131231331;
    public static final int imgly_icon_confirm = 2131231334;
    public static final int imgly_icon_default_color_bg = 2131231336;
    public static final int imgly_icon_delete = 2131231338;
    public static final int imgly_icon_edit = 2131231340;
    /**
     * imgly_icon_font in the text package takes 2131231343, the value just below this one.
     */
    public static final int imgly_icon_horizontal_flip = 2131231344;
    public static final int imgly_icon_mute_unmute = 2131231347;
    public static final int imgly_icon_option_add = 2131231349;
    public static final int imgly_icon_option_align_resize = 2131231359;
    /**
     * This is a different resource from imgly_icon_bgremoval above; the option icon is 2131231365
     * and the plain one is 2131231326.
     */
    public static final int imgly_icon_option_bgremoval = 2131231365;
    public static final int imgly_icon_option_bring_to_front = 2131231374;
    public static final int imgly_icon_option_flip_horizontal = 2131231385;
    public static final int imgly_icon_option_flip_vertical = 2131231388;
    public static final int imgly_icon_option_opacity = 2131231421;
    /**
     * Each color option has a _bg and a _fill constant on adjacent IDs, here 2131231434 and
     * 2131231435. The sticker pair (2131231446/447), text background pair (457/458) and text color
     * pair (459/460) follow the same pattern.
     */
    public static final int imgly_icon_option_selected_brush_color_bg = 2131231434;
    public static final int imgly_icon_option_selected_brush_color_fill = 2131231435;
    public static final int imgly_icon_option_sprite_duration = 2131231442;
    public static final int imgly_icon_option_sticker_color_bg = 2131231446;
    public static final int imgly_icon_option_sticker_color_fill = 2131231447;
    public static final int imgly_icon_option_text_background_color_bg = 2131231457;
    public static final int imgly_icon_option_text_background_color_fill = 2131231458;
    public static final int imgly_icon_option_text_color_bg = 2131231459;
    public static final int imgly_icon_option_text_color_fill = 2131231460;
    public static final int imgly_icon_play_pause_option = 2131231471;
    public static final int imgly_icon_redo = 2131231472;
    public static final int imgly_icon_replace = 2131231476;
    public static final int imgly_icon_reset = 2131231477;
    public static final int imgly_icon_save_compat = 2131231481;
    public static final int imgly_icon_straighten = 2131231489;
    public static final int imgly_icon_to_front = 2131231510;
    /**
     * The tool icons from tool_adjust at 2131231513 to tool_video_composition at 2131231525 run in
     * unbroken steps of one. undo then follows at 2131231526.
     */
    public static final int imgly_icon_tool_adjust = 2131231513;
    public static final int imgly_icon_tool_audio = 2131231514;








    public static final int imgly_icon_tool_brush = 2131231515;






    public static final int imgly_icon_tool_filters = 2131231516;






    public static final int imgly_icon_tool_focus = 2131231517;





    public static final int imgly_icon_tool_frame = 2131231518;





    public static final int imgly_icon_tool_overlay = 2131231519;






    public static final int imgly_icon_tool_sticker = 2131231520;






    public static final int imgly_icon_tool_text = 2131231521;






    public static final int imgly_icon_tool_text_design = 2131231522;






    public static final int imgly_icon_tool_transform = 2131231523;






    public static final int imgly_icon_tool_trim = 2131231524;






    public static final int imgly_icon_tool_video_composition = 2131231525;






    public static final int imgly_icon_undo = 2131231526;






    public static final int imgly_icon_vertical_flip = 2131231530;





    public static final int imgly_slider_thumb = 2131231628;





    /**
     * 2131231774 is the highest value in any of these classes.
     */
    public static final int imgly_transparent_identity_alpha_slider = 2131231774;






}
