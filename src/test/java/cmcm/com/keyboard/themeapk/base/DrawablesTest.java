/*
 * Checks Drawables in two ways: a few constants against fixed hex values, then every declared
 * field through reflection for range, uniqueness and total count.
 */
package cmcm.com.keyboard.themeapk.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class DrawablesTest {
    @Test
    public void idsReadByNameMatchTheirAaptValues() {
        // The digits in this field's name are the id in decimal: 2130837504 equals 0x7f020000.
        assertEquals(0x7f020000, Drawables.drawable_2130837504);
        assertEquals(0x7f02000b, Drawables.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7f0200d9, Drawables.theme_quit_dialog_img);
        assertEquals(0x7f0200e3, Drawables.transparent_drawable);
    }

    @Test
    public void everyFieldIsADistinctIdInTheDrawableRange() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Field field : Drawables.class.getDeclaredFields()) {
            // Passing null works only for static fields.
            int id = field.getInt(null);
            // Every id must keep 0x7f02 as its top 16 bits.
            assertTrue(field.getName(), id >= 0x7f020000 && id <= 0x7f02ffff);
            assertTrue(field.getName() + " repeats an id", seen.add(id));
        }
        // Any added or removed field changes this count and fails the test.
        assertEquals(151, seen.size());
    }
}
