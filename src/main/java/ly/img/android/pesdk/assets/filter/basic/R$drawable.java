/*
 * Holds sixty-eight compile-time int constants in two runs: sixty-one imgly_lut_ names from
 * 2131231553 through 2131231613, then seven pesdk_filter_category_ names from 2131231912 through
 * 2131231918. Within each run the values rise by exactly one per line in alphabetical name order.
 * Every integer inside both ranges is therefore already taken, so any added constant needs a value
 * outside them to stay distinct. Each field is a static final int with a literal initializer, so
 * callers hold copies and see a changed number only after they are rebuilt.
 */
package ly.img.android.pesdk.assets.filter.basic;

public final class R$drawable {
    /**
     * The n-th lut constant, counting this line as the first, equals 2131231553 + n - 1. For
     * example, imgly_lut_bw on the eighth line is 2131231553 + 7 = 2131231560.
     */
    public static final int imgly_lut_ad1920_5_5_128 = 2131231553;
    public static final int imgly_lut_ancient_5_5_128 = 2131231554;
    public static final int imgly_lut_bleached_5_5_128 = 2131231555;
    public static final int imgly_lut_bleachedblue_5_5_128 = 2131231556;
    public static final int imgly_lut_blues_5_5_128 = 2131231557;
    public static final int imgly_lut_blueshadows_5_5_128 = 2131231558;
    public static final int imgly_lut_breeze_5_5_128 = 2131231559;
    public static final int imgly_lut_bw_5_5_128 = 2131231560;
    /**
     * Some names, such as this one, lack the _5_5_128 suffix. They still keep their alphabetical
     * slot, and the values still climb by one.
     */
    public static final int imgly_lut_celsius = 2131231561;
    public static final int imgly_lut_chest = 2131231562;
    public static final int imgly_lut_classic_5_5_128 = 2131231563;
    public static final int imgly_lut_colorful_5_5_128 = 2131231564;
    public static final int imgly_lut_cool_5_5_128 = 2131231565;
    public static final int imgly_lut_cottoncandy_5_5_128 = 2131231566;
    public static final int imgly_lut_creamy_5_5_128 = 2131231567;
    public static final int imgly_lut_eighties_5_5_128 = 2131231568;
    public static final int imgly_lut_elder_5_5_128 = 2131231569;
    public static final int imgly_lut_evening_5_5_128 = 2131231570;
    public static final int imgly_lut_fall_5_5_128 = 2131231571;
    public static final int imgly_lut_fixie = 2131231572;
    public static final int imgly_lut_food_5_5_128 = 2131231573;
    public static final int imgly_lut_fridge = 2131231574;
    public static final int imgly_lut_front = 2131231575;
    public static final int imgly_lut_glam_5_5_128 = 2131231576;
    public static final int imgly_lut_gobblin_5_5_128 = 2131231577;
    public static final int imgly_lut_highcarb_5_5_128 = 2131231578;
    public static final int imgly_lut_highcontrast_5_5_128 = 2131231579;
    public static final int imgly_lut_k1_5_5_128 = 2131231580;
    public static final int imgly_lut_k2 = 2131231581;
    public static final int imgly_lut_k6_5_5_128 = 2131231582;
    public static final int imgly_lut_kdynamic_5_5_128 = 2131231583;
    public static final int imgly_lut_keen_5_5_128 = 2131231584;
    public static final int imgly_lut_lenin_5_5_128 = 2131231585;
    public static final int imgly_lut_litho_5_5_128 = 2131231586;
    public static final int imgly_lut_lomo = 2131231587;
    /**
     * imgly_lut_lomo sorts before imgly_lut_lomo100 because it is a prefix of it, which is why the
     * shorter name holds the lower value, 2131231587 against 2131231588.
     */
    public static final int imgly_lut_lomo100_5_5_128 = 2131231588;
    public static final int imgly_lut_lucid_5_5_128 = 2131231589;
    public static final int imgly_lut_mellow = 2131231590;
    public static final int imgly_lut_neat_5_5_128 = 2131231591;
    public static final int imgly_lut_nogreen_5_5_128 = 2131231592;
    public static final int imgly_lut_orchid_5_5_128 = 2131231593;
    public static final int imgly_lut_pale_5_5_128 = 2131231594;
    public static final int imgly_lut_pitched_5_5_128 = 2131231595;
    public static final int imgly_lut_plate_5_5_128 = 2131231596;
    public static final int imgly_lut_pola669_5_5_128 = 2131231597;
    public static final int imgly_lut_polasx_5_5_128 = 2131231598;
    public static final int imgly_lut_pro400_5_5_128 = 2131231599;
    public static final int imgly_lut_quozi_5_5_128 = 2131231600;
    public static final int imgly_lut_sepiahigh_5_5_128 = 2131231601;
    public static final int imgly_lut_settled_5_5_128 = 2131231602;
    public static final int imgly_lut_seventies_5_5_128 = 2131231603;
    public static final int imgly_lut_sin = 2131231604;
    public static final int imgly_lut_soft_5_5_128 = 2131231605;
    public static final int imgly_lut_steel_5_5_128 = 2131231606;
    public static final int imgly_lut_summer_5_5_128 = 2131231607;
    public static final int imgly_lut_sunset_5_5_128 = 2131231608;
    public static final int imgly_lut_tender_5_5_128 = 2131231609;
    public static final int imgly_lut_texas = 2131231610;
    public static final int imgly_lut_twilight_5_5_128 = 2131231611;
    public static final int imgly_lut_winter_5_5_128 = 2131231612;
    public static final int imgly_lut_x400_5_5_128 = 2131231613;
    /**
     * After the last lut value, 2131231613, the category run restarts at 2131231912. This leaves
     * the 298 integers in between unused by this class.
     */
    public static final int pesdk_filter_category_b_w = 2131231912;
    public static final int pesdk_filter_category_cold = 2131231913;
    public static final int pesdk_filter_category_duotone = 2131231914;
    public static final int pesdk_filter_category_legacy = 2131231915;
    public static final int pesdk_filter_category_smooth = 2131231916;
    public static final int pesdk_filter_category_vintage = 2131231917;
    /**
     * Highest value in the class; the category run spans seven names, b_w through warm, ascending
     * by one each.
     */
    public static final int pesdk_filter_category_warm = 2131231918;
}
