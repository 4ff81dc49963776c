/*
 * Holds thirty-six compile-time int constants in four groups of nine, one group per name stem:
 * art_decor, black_passepartout, dia and wood_passepartout. Each group lists the same nine
 * suffixes in the same alphabetical order: bottom, bottom_left, bottom_right, left, right, thumb,
 * top, top_left, top_right. Values rise by one per line from 2131231288 to 2131231323 with no gap,
 * and callers inline them when they compile.
 */
package ly.img.android.pesdk.assets.frame.basic;

public final class R$drawable {
    /**
     * In group g, with suffix k (both counted from zero), the value is 2131231288 + 9g + k. For
     * example, dia_thumb is 2131231288 + 18 + 5 = 2131231311.
     */
    public static final int imgly_frame_art_decor_bottom = 2131231288;
    public static final int imgly_frame_art_decor_bottom_left = 2131231289;
    public static final int imgly_frame_art_decor_bottom_right = 2131231290;
    public static final int imgly_frame_art_decor_left = 2131231291;
    public static final int imgly_frame_art_decor_right = 2131231292;
    public static final int imgly_frame_art_decor_thumb = 2131231293;
    public static final int imgly_frame_art_decor_top = 2131231294;
    public static final int imgly_frame_art_decor_top_left = 2131231295;
    public static final int imgly_frame_art_decor_top_right = 2131231296;
    public static final int imgly_frame_black_passepartout_bottom = 2131231297;
    public static final int imgly_frame_black_passepartout_bottom_left = 2131231298;
    public static final int imgly_frame_black_passepartout_bottom_right = 2131231299;
    public static final int imgly_frame_black_passepartout_left = 2131231300;
    public static final int imgly_frame_black_passepartout_right = 2131231301;
    public static final int imgly_frame_black_passepartout_thumb = 2131231302;
    public static final int imgly_frame_black_passepartout_top = 2131231303;
    public static final int imgly_frame_black_passepartout_top_left = 2131231304;
    public static final int imgly_frame_black_passepartout_top_right = 2131231305;
    public static final int imgly_frame_dia_bottom = 2131231306;
    public static final int imgly_frame_dia_bottom_left = 2131231307;
    public static final int imgly_frame_dia_bottom_right = 2131231308;
    public static final int imgly_frame_dia_left = 2131231309;
    public static final int imgly_frame_dia_right = 2131231310;
    public static final int imgly_frame_dia_thumb = 2131231311;
    public static final int imgly_frame_dia_top = 2131231312;
    public static final int imgly_frame_dia_top_left = 2131231313;
    public static final int imgly_frame_dia_top_right = 2131231314;
    public static final int imgly_frame_wood_passepartout_bottom = 2131231315;
    public static final int imgly_frame_wood_passepartout_bottom_left = 2131231316;
    public static final int imgly_frame_wood_passepartout_bottom_right = 2131231317;
    public static final int imgly_frame_wood_passepartout_left = 2131231318;
    public static final int imgly_frame_wood_passepartout_right = 2131231319;
    public static final int imgly_frame_wood_passepartout_thumb = 2131231320;
    public static final int imgly_frame_wood_passepartout_top = 2131231321;
    public static final int imgly_frame_wood_passepartout_top_left = 2131231322;
    /**
     * Highest value here is 2131231323. No value in this class equals one in
     * ly.img.android.R$drawable, whose imgly_filter_preview_photo sits one below this class's
     * first value.
     */
    public static final int imgly_frame_wood_passepartout_top_right = 2131231323;
}
