/*
 * Maps three raw-resource names to consecutive int identifiers, 2131755008 through 2131755010.
 */
package com.seldelix.new_comic_30;

public final class R$raw {

    private R$raw() {
    }

    public static final int keep=2131755008;
    public static final int ps_click_music=2131755009;
    public static final int zeus_keep_res_live=2131755010;
}
