/*
 * Checks six generated resource id classes: each test pins one or two known ids, then assertLayout
 * reads every static int constant by reflection, sorts them by name and checks package byte, type
 * byte and rising order. Mipmap, plurals, raw and xml must also number entries 0, 1, 2 in name
 * order; string and drawable ids need only rise.
 */
package resourceids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.library.middle.R$drawable;
import com.luck.picture.lib.R$string;
import com.seldelix.new_comic_30.R$mipmap;
import com.seldelix.new_comic_30.R$plurals;
import com.seldelix.new_comic_30.R$raw;
import com.seldelix.new_comic_30.R$xml;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void mipmapIdsAreContiguousFromZero() throws Exception {
        // With contiguous entries, 208 means ic_back is at sorted index 208 and loading at 227.
        assertEquals(208, R$mipmap.ic_back & 0xffff);
        assertEquals(227, R$mipmap.loading & 0xffff);
        assertLayout(R$mipmap.class, 0x0e, true);
    }

    @Test
    public void pluralsIdsAreContiguousFromZero() throws Exception {
        // Entry 0 means this name must sort first among the plurals constants.
        assertEquals(0x7f0f0000, R$plurals.mtrl_badge_content_description);
        assertLayout(R$plurals.class, 0x0f, true);
    }

    @Test
    public void rawIdsAreContiguousFromZero() throws Exception {
        assertEquals(0x7f100000, R$raw.keep);
        assertLayout(R$raw.class, 0x10, true);
    }

    @Test
    public void xmlIdsAreContiguousFromZero() throws Exception {
        assertEquals(8, R$xml.util_code_provider_paths & 0xffff);
        assertLayout(R$xml.class, 0x14, true);
    }

    @Test
    public void stringIdsRiseWithTheNames() throws Exception {
        assertEquals(2, R$string.search_menu_title - R$string.ps_webp_tag);
        assertLayout(R$string.class, 0x11, false);
    }

    @Test
    public void drawableIdsRiseWithTheNames() throws Exception {
        // 0x7f080057 splits into package 0x7f, type 0x08 and entry 0x57 (87).
        assertEquals(0x7f080057, R$drawable.avd_show_password);
        assertLayout(R$drawable.class, 0x08, false);
    }

    /**
     * Checks every constant of the class: package byte 0x7f, the class's type byte, and ids strictly
     * rising with the names in String.compareTo order (so no id repeats); where contiguous, the n-th
     * name holds entry n.
     */
    private static void assertLayout(Class<?> ids, int typeByte, boolean contiguous)
            throws IllegalAccessException {
        // getDeclaredFields gives no guaranteed order, so the TreeMap sorts by String.compareTo;
        // getInt(null) fails on any non-static or non-int field.
        Map<String, Integer> byName = new TreeMap<>();
        for (Field field : ids.getDeclaredFields()) {
            byName.put(field.getName(), field.getInt(null));
        }
        // An empty class would pass the loop with no checks.
        assertFalse(byName.isEmpty());
        // MIN_VALUE lets the first id pass the strict rise check.
        int previous = Integer.MIN_VALUE;
        int entry = 0;
        for (Map.Entry<String, Integer> constant : byName.entrySet()) {
            String name = constant.getKey();
            int id = constant.getValue();
            // The unsigned shift keeps the top byte from sign-extending.
            assertEquals(name, 0x7f, id >>> 24);
            assertEquals(name, typeByte, (id >>> 16) & 0xff);
            assertTrue(name + " does not rise above the name before it", id > previous);
            if (contiguous) {
                // The low 16 bits must equal the sorted position, so the first name holds 0.
                assertEquals(name, entry, id & 0xffff);
            }
            previous = id;
            entry++;
        }
    }
}
