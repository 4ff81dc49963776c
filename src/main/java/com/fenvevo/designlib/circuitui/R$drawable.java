/*
 * Holds thirty compile-time int constants, sorted by name and, in that same order, by ascending
 * value. Each field is a static final int with a literal initializer, so every class compiled
 * against it keeps its own copy of the number. Editing a value here reaches those classes only
 * once they are recompiled.
 */
package com.fenvevo.designlib.circuitui;

public final class R$drawable {
    /**
     * The nine button background constants run without gaps from 2131231993 to 2131232001, rising
     * by one per line in name order.
     */
    public static final int sumup_btn_primary_background = 2131231993;
    public static final int sumup_btn_primary_destructive_background = 2131231994;
    public static final int sumup_btn_primary_on_green_background = 2131231995;
    public static final int sumup_btn_primary_on_yellow_background = 2131231996;
    public static final int sumup_btn_secondary_background = 2131231997;
    public static final int sumup_btn_secondary_destructive_background = 2131231998;
    public static final int sumup_btn_secondary_on_green_background = 2131231999;
    public static final int sumup_btn_secondary_on_yellow_background = 2131232000;
    public static final int sumup_btn_tertiary_background = 2131232001;
    /**
     * Values jump here from 2131232001 to 2131232030, so from this line on neighbouring constants
     * need not differ by one and a value cannot be worked out from its position.
     */
    public static final int sumup_disabled_text_field_background = 2131232030;
    public static final int sumup_error_text_field_background = 2131232031;
    /**
     * Each _16 and _24 icon pair in this class has consecutive values, for example alert at
     * 2131232039 and 2131232040, and the names alone tell the two sizes apart.
     */
    public static final int sumup_ic_alert_16 = 2131232039;
    public static final int sumup_ic_alert_24 = 2131232040;
    public static final int sumup_ic_chevron_down_24 = 2131232090;
    public static final int sumup_ic_close_24 = 2131232097;
    public static final int sumup_ic_confirm_16 = 2131232099;
    public static final int sumup_ic_confirm_24 = 2131232100;
    public static final int sumup_ic_info_16 = 2131232171;
    public static final int sumup_ic_info_24 = 2131232172;
    public static final int sumup_ic_notify_16 = 2131232199;
    public static final int sumup_ic_notify_24 = 2131232200;
    public static final int sumup_ic_paid_out_16 = 2131232207;
    public static final int sumup_ic_percentage = 2131232215;
    public static final int sumup_ic_refunded_16 = 2131232234;
    public static final int sumup_ic_time_16 = 2131232264;
    public static final int sumup_notification_toast_background = 2131232300;
    public static final int sumup_read_only_text_field_background = 2131232305;
    public static final int sumup_status_line_icon_background_shape = 2131232312;
    public static final int sumup_status_pill_background_shape = 2131232313;
    /**
     * Last and highest value in the class, 2131232318; any added constant needs a value not
     * already used above to stay distinct.
     */
    public static final int sumup_text_field_background = 2131232318;
}
