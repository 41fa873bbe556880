/*
 * Checks under Robolectric that the package's launch intent targets Main, that Main started from
 * that intent shows the title "Flirt Quotes", and that each field of R's nested classes resolves
 * back to its own resource name.
 */
package com.quavelor.flirtquotes;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherStartsMainAndIdsNameTheirResources() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String name = context.getPackageName();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(name);
        assertEquals(Main.class.getName(), launch.getComponent().getClassName());
        // setup drives the activity through create, start and resume before the title is read.
        assertEquals("Flirt Quotes", Robolectric.buildActivity(Main.class, launch).setup().get().getTitle());
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static id, so a field app_name in nested class string
                // must resolve to the package name followed by :string/app_name.
                assertEquals(name + ":" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
