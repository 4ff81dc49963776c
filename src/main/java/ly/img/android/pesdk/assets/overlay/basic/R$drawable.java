/*
 * Declares ids for six overlay drawables, each followed by a thumbnail id one higher, as public
 * static final int constants with no methods or state.
 */
package ly.img.android.pesdk.assets.overlay.basic;

public final class R$drawable {
    /**
     * Ids run consecutively from 2131231614 to 2131231625, so golden is 2131231614 and
     * golden_thumb 2131231615.
     */
    public static final int imgly_overlay_golden = 2131231614;
    public static final int imgly_overlay_golden_thumb = 2131231615;
    public static final int imgly_overlay_lightleak1 = 2131231616;
    public static final int imgly_overlay_lightleak1_thumb = 2131231617;
    public static final int imgly_overlay_mosaic = 2131231618;
    public static final int imgly_overlay_mosaic_thumb = 2131231619;
    public static final int imgly_overlay_paper = 2131231620;
    public static final int imgly_overlay_paper_thumb = 2131231621;
    public static final int imgly_overlay_rain = 2131231622;
    public static final int imgly_overlay_rain_thumb = 2131231623;
    public static final int imgly_overlay_vintage = 2131231624;
    public static final int imgly_overlay_vintage_thumb = 2131231625;
}
