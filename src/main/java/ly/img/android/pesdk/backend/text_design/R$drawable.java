/*
 * Declares text design drawable ids as public static final int constants in three runs: a lone
 * padding thumbnail id, 63 consecutive asset and particle ids from 2131231710 to 2131231772, and
 * ten consecutive background ids from 2131231777 to 2131231786. The class has no methods or state;
 * callers read the fields by name, and the compiler copies each constant's literal into code that
 * uses it, so edits here only reach callers once they are recompiled.
 */
package ly.img.android.pesdk.backend.text_design;

public final class R$drawable {
    /**
     * This id, 2131231505, sits far below the rest of the class and belongs to neither consecutive
     * run, so it cannot be reached by offsetting from another field.
     */
    public static final int imgly_icon_text_design_padding_thumb = 2131231505;
    /**
     * Start of the main run, one above the last shape sticker id; the names here are listed
     * alphabetically by full name, and each next field is one higher.
     */
    public static final int imgly_text_design_asset_badge1 = 2131231710;
    public static final int imgly_text_design_asset_badge2 = 2131231711;
    public static final int imgly_text_design_asset_badge3 = 2131231712;
    public static final int imgly_text_design_asset_badge4 = 2131231713;
    public static final int imgly_text_design_asset_banderole_small = 2131231714;
    public static final int imgly_text_design_asset_black_background = 2131231715;
    public static final int imgly_text_design_asset_celebrate_01 = 2131231716;
    public static final int imgly_text_design_asset_celebrate_02 = 2131231717;
    public static final int imgly_text_design_asset_celebrate_03 = 2131231718;
    public static final int imgly_text_design_asset_celebrate_04 = 2131231719;
    public static final int imgly_text_design_asset_celebrate_05 = 2131231720;
    public static final int imgly_text_design_asset_decorative_01 = 2131231721;
    public static final int imgly_text_design_asset_decorative_02 = 2131231722;
    public static final int imgly_text_design_asset_decorative_03 = 2131231723;
    public static final int imgly_text_design_asset_decorative_04 = 2131231724;
    public static final int imgly_text_design_asset_decorative_05 = 2131231725;
    public static final int imgly_text_design_asset_decorative_06 = 2131231726;
    public static final int imgly_text_design_asset_decorative_07 = 2131231727;
    public static final int imgly_text_design_asset_decorative_08 = 2131231728;
    /**
     * The ids follow the character order of the names, where digits precede the underscore:
     * speech_bubble5 is 2131231731 and speech_bubble_small follows at 2131231732.
     */
    public static final int imgly_text_design_asset_speech_bubble3 = 2131231729;
    public static final int imgly_text_design_asset_speech_bubble4 = 2131231730;
    public static final int imgly_text_design_asset_speech_bubble5 = 2131231731;
    public static final int imgly_text_design_asset_speech_bubble_small = 2131231732;
    public static final int imgly_text_design_asset_speech_bubble_small2 = 2131231733;
    public static final int imgly_text_design_asset_watercolor_01 = 2131231734;
    public static final int imgly_text_design_asset_watercolor_02 = 2131231735;
    public static final int imgly_text_design_asset_watercolor_03 = 2131231736;
    /**
     * Particle ids start here at 2131231737 and come in consecutive groups of ten brushes, ten
     * circles, six holders and ten triangles; for example circle_01 is brush_01 plus 10, giving
     * 2131231747.
     */
    public static final int imgly_text_design_particle_brush_01 = 2131231737;
    public static final int imgly_text_design_particle_brush_02 = 2131231738;
    public static final int imgly_text_design_particle_brush_03 = 2131231739;
    public static final int imgly_text_design_particle_brush_04 = 2131231740;
    public static final int imgly_text_design_particle_brush_05 = 2131231741;
    public static final int imgly_text_design_particle_brush_06 = 2131231742;
    public static final int imgly_text_design_particle_brush_07 = 2131231743;
    public static final int imgly_text_design_particle_brush_08 = 2131231744;
    public static final int imgly_text_design_particle_brush_09 = 2131231745;
    public static final int imgly_text_design_particle_brush_10 = 2131231746;
    public static final int imgly_text_design_particle_circle_01 = 2131231747;
    public static final int imgly_text_design_particle_circle_02 = 2131231748;
    public static final int imgly_text_design_particle_circle_03 = 2131231749;
    public static final int imgly_text_design_particle_circle_04 = 2131231750;
    public static final int imgly_text_design_particle_circle_05 = 2131231751;
    public static final int imgly_text_design_particle_circle_06 = 2131231752;
    public static final int imgly_text_design_particle_circle_07 = 2131231753;
    public static final int imgly_text_design_particle_circle_08 = 2131231754;
    public static final int imgly_text_design_particle_circle_09 = 2131231755;
    public static final int imgly_text_design_particle_circle_10 = 2131231756;
    /**
     * There are only six holder ids, so triangle_01 begins at 2131231763, six above holder_01, not
     * ten as between the brush and circle groups.
     */
    public static final int imgly_text_design_particle_holder_01 = 2131231757;
    public static final int imgly_text_design_particle_holder_02 = 2131231758;
    public static final int imgly_text_design_particle_holder_03 = 2131231759;
    public static final int imgly_text_design_particle_holder_04 = 2131231760;
    public static final int imgly_text_design_particle_holder_05 = 2131231761;
    public static final int imgly_text_design_particle_holder_06 = 2131231762;
    public static final int imgly_text_design_particle_triangle_01 = 2131231763;
    public static final int imgly_text_design_particle_triangle_02 = 2131231764;
    public static final int imgly_text_design_particle_triangle_03 = 2131231765;
    public static final int imgly_text_design_particle_triangle_04 = 2131231766;
    public static final int imgly_text_design_particle_triangle_05 = 2131231767;
    public static final int imgly_text_design_particle_triangle_06 = 2131231768;
    public static final int imgly_text_design_particle_triangle_07 = 2131231769;
    public static final int imgly_text_design_particle_triangle_08 = 2131231770;
    public static final int imgly_text_design_particle_triangle_09 = 2131231771;
    /**
     * triangle_10 at 2131231772 ends the main run; the next field jumps to 2131231777, and no
     * field in this class uses the four values between.
     */
    public static final int imgly_text_design_particle_triangle_10 = 2131231772;
    /**
     * Background ids are consecutive from here, but the groups hold three, two, two and three
     * variants, so background4_1 is 2131231784, seven above background1_1, and the last id is
     * 2131231786.
     */
    public static final int imgly_xib_image_text_design_equal_width_background1_1 = 2131231777;
    public static final int imgly_xib_image_text_design_equal_width_background1_2 = 2131231778;
    public static final int imgly_xib_image_text_design_equal_width_background1_3 = 2131231779;
    public static final int imgly_xib_image_text_design_equal_width_background2_1 = 2131231780;
    public static final int imgly_xib_image_text_design_equal_width_background2_2 = 2131231781;
    public static final int imgly_xib_image_text_design_equal_width_background3_1 = 2131231782;
    public static final int imgly_xib_image_text_design_equal_width_background3_2 = 2131231783;
    public static final int imgly_xib_image_text_design_equal_width_background4_1 = 2131231784;
    public static final int imgly_xib_image_text_design_equal_width_background4_2 = 2131231785;
    public static final int imgly_xib_image_text_design_equal_width_background4_3 = 2131231786;
}
