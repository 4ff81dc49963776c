/*
 * Holds 20 shape sticker drawable ids as public static final int constants, consecutive from
 * 2131231690 to 2131231709, starting one above the last emoticon id.
 */
package ly.img.android.pesdk.assets.sticker.shapes;

public final class R$drawable {
    public static final int imgly_sticker_shapes_arrow_02 = 2131231690;
    public static final int imgly_sticker_shapes_arrow_03 = 2131231691;
    /**
     * The numeric suffixes in the names skip values but the ids do not: badge_01 is 2131231692,
     * exactly two above arrow_02, so a suffix cannot be used to compute an id.
     */
    public static final int imgly_sticker_shapes_badge_01 = 2131231692;
    public static final int imgly_sticker_shapes_badge_04 = 2131231693;
    public static final int imgly_sticker_shapes_badge_06 = 2131231694;
    public static final int imgly_sticker_shapes_badge_08 = 2131231695;
    public static final int imgly_sticker_shapes_badge_11 = 2131231696;
    public static final int imgly_sticker_shapes_badge_12 = 2131231697;
    public static final int imgly_sticker_shapes_badge_13 = 2131231698;
    public static final int imgly_sticker_shapes_badge_15 = 2131231699;
    public static final int imgly_sticker_shapes_badge_18 = 2131231700;
    public static final int imgly_sticker_shapes_badge_19 = 2131231701;
    public static final int imgly_sticker_shapes_badge_20 = 2131231702;
    public static final int imgly_sticker_shapes_badge_28 = 2131231703;
    public static final int imgly_sticker_shapes_badge_32 = 2131231704;
    public static final int imgly_sticker_shapes_badge_35 = 2131231705;
    public static final int imgly_sticker_shapes_badge_36 = 2131231706;
    /**
     * spray_01 takes 2131231707, directly after badge_36 at 2131231706, so one unbroken run covers
     * all three name groups.
     */
    public static final int imgly_sticker_shapes_spray_01 = 2131231707;
    public static final int imgly_sticker_shapes_spray_03 = 2131231708;
    public static final int imgly_sticker_shapes_spray_04 = 2131231709;
}
