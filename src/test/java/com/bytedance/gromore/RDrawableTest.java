package com.bytedance.gromore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Checks R$drawable against the resource table packed from src/main/res, as app code reads it.
 */
@RunWith(RobolectricTestRunner.class)
public class RDrawableTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Every field, read by reflection (which also runs the static block), names its own drawable
     * and gives one back from getDrawable.
     */
    @Test
    public void everyFieldResolvesToTheDrawableOfItsName() throws Exception {
        // Resource names read "package:type/entry", so this holds only while the resource package
        // equals the Java package of R$drawable.
        String pkg = R$drawable.class.getPackage().getName();
        // Only public fields are seen; with none the test passes having checked nothing, and a
        // non-int field makes getInt throw.
        for (Field field : R$drawable.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(pkg + ":drawable/" + field.getName(), context.getResources().getResourceName(id));
            assertNotNull(field.getName(), context.getDrawable(id));
        }
    }

    /**
     * A drawable ID only resolves through drawable lookups.
     */
    @Test
    public void drawableIdIsNoLayout() {
        try {
            context.getResources().getLayout(R$drawable.tt_ad_logo);
            // fail throws AssertionError, which the NotFoundException catch lets through.
            fail("a drawable ID resolved as a layout");
        } catch (Resources.NotFoundException expected) {
            // its file, res/drawable/tt_ad_logo.png, is no layout XML
        }
    }
}
