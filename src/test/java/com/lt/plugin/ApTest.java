/*
 * Checks under Robolectric that each static int field of ap.string resolves back to a resource
 * entry of the same name with non-empty text, and that sample ids give the expected English text.
 */
package com.lt.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsStringAndGivesItsText() throws Exception {
        Field[] fields = ap.string.class.getFields();
        // Pinning the count makes adding or removing a field fail here until the number is
        // updated.
        assertEquals(53, fields.length);
        for (Field field : fields) {
            int id = field.getInt(null);
            assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
            assertFalse(field.getName(), context.getString(id).isEmpty());
        }
    }

    @Test
    public void eachSourceGivesItsText() {
        assertEquals("Cancel", context.getString(ap.string.plugin_cancel));
        // The format arguments fill the template in order, giving "3/7".
        assertEquals("3/7", context.getString(ap.string.plugin_m_n, 3, 7));
        assertEquals("Done", context.getString(ap.string.abc_action_mode_done));
        assertEquals("Permissions Required", context.getString(ap.string.title_settings_dialog));
    }
}
