/*
 * Holds four compile-time int constants in ascending value order; classes compiled against them
 * copy the values in rather than reading them here.
 */
package androidx.mediarouter;

public final class R$drawable {
    public static final int mr_cast_checkbox = 2131231829;
    public static final int mr_cast_mute_button = 2131231831;
    public static final int mr_group_collapse = 2131231839;
    public static final int mr_group_expand = 2131231840;
}
