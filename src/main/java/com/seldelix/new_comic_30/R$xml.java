/*
 * Holds nine int identifiers for XML resources in name order, numbered consecutively from
 * 2132017152 to 2132017160. Like the other resource classes, it is final and cannot be
 * instantiated.
 */
package com.seldelix.new_comic_30;

public final class R$xml {

    private R$xml() {
    }

    public static final int ksad_file_paths=2132017152;
    public static final int ps_file_paths=2132017153;
    public static final int standalone_badge=2132017154;
    public static final int standalone_badge_gravity_bottom_end=2132017155;
    public static final int standalone_badge_gravity_bottom_start=2132017156;
    public static final int standalone_badge_gravity_top_start=2132017157;
    public static final int standalone_badge_offset=2132017158;
    public static final int tt_ad_file_paths=2132017159;
    public static final int util_code_provider_paths=2132017160;
}
