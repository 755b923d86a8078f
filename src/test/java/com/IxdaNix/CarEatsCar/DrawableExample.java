package com.IxdaNix.CarEatsCar;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Example: looks up drawables the way app code does, by handing an R$drawable constant to Resources.
 * Run: mvn test -Dtest=DrawableExample -Ddrawables=white_hand,tt_user
 */
@RunWith(RobolectricTestRunner.class)
public class DrawableExample {
    @Test
    public void printDrawables() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (String name : System.getProperty("drawables", "white_hand").split(",")) {
            int id = R$drawable.class.getField(name.trim()).getInt(null);
            System.out.printf("%s 0x%08x %s %s%n", name.trim(), id, resources.getResourceName(id), resources.getDrawable(id, null));
        }
    }
}
