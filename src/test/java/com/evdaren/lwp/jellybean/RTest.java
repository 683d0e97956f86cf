/*
 * Runs under Robolectric and checks that the app's label matches the app_name string, and that
 * each field of R's nested classes names the resource it identifies.
 */
package com.evdaren.lwp.jellybean;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
        // getClasses returns only R's public member classes, such as string, so each resource type
        // is visited once.
        for (Class<?> type : R.class.getClasses()) {
            for (Field id : type.getFields()) {
                // The simple class name is the resource type, so the expected name for an id has
                // the form package:type/field.
                assertEquals("com.evdaren.lwp.jellybean:" + type.getSimpleName() + "/" + id.getName(),
                        app.getResources().getResourceName(id.getInt(null)));
            }
        }
    }
}
