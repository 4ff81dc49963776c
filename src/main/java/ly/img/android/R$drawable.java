/*
 * Holds four compile-time int constants in ascending value order, inlined into callers when they
 * compile.
 */
package ly.img.android;

public final class R$drawable {
    public static final int imgly_broken_or_missing_file = 2131231265;
    public static final int imgly_filter_preview_photo = 2131231287;
    public static final int imgly_icon_wait = 2131231531;
    public static final int imgly_transparent_identity = 2131231773;
}
