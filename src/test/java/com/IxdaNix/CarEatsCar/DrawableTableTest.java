/*
 * Robolectric tests that read every static constant of R$drawable by reflection and check that
 * each id resolves back to a drawable named like the field in this app's package, then that the
 * ids just below the first and just past the last constant are rejected; both tests share one
 * Resources from the Robolectric application.
 */
package com.IxdaNix.CarEatsCar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableTableTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyConstantResolvesToTheDrawableOfItsName() throws Exception {
        int count = 0;
        for (Field field : R$drawable.class.getDeclaredFields()) {
            // getInt(null) only works on static fields; an instance field would throw
            // NullPointerException here.
            if (!Modifier.isStatic(field.getModifiers())) continue;
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals("com.IxdaNix.CarEatsCar:drawable/" + field.getName(), resources.getResourceName(id));
            assertNotNull(field.getName(), resources.getDrawable(id, null));
            count++;
        }
        // The expected count is fixed, so adding or removing a drawable constant means updating
        // it.
        assertEquals(483, count);
    }

    @Test
    public void idsOutsideTheTableThrowNotFound() {
        // Below the first entry lie empty slots of the drawable type; past the last, no slot at all.
        for (int id : new int[] {R$drawable.ad_mob_outline_shape - 1, R$drawable.white_hand + 1}) {
            assertThrows(Resources.NotFoundException.class, () -> resources.getResourceEntryName(id));
            assertThrows(Resources.NotFoundException.class, () -> resources.getDrawable(id, null));
        }
    }
}
