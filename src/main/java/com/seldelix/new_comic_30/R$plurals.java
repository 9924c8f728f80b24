/*
 * Holds a single plural-string identifier as a static int constant.
 */
package com.seldelix.new_comic_30;

public final class R$plurals {

    private R$plurals() {
    }

    public static final int mtrl_badge_content_description=2131689472;
}
