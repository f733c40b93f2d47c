/*
 * Checks, under Robolectric, that every public field of R$drawable holds the id of a resource
 * whose entry name equals the field's name and which loads as a Drawable, and that there are
 * exactly 403 such fields.
 */
package com.elralio.d2tkkl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableHandlesTest {

    @Test
    public void everyHandleResolvesToItsOwnDrawable() throws IllegalAccessException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int handles = 0;
        for (Field field : R$drawable.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertNotNull(field.getName(), resources.getDrawable(id, null));
            handles++;
        }
        // Adding or removing a drawable changes this count and fails the test, even when every
        // handle still resolves.
        assertEquals(403, handles);
    }
}
