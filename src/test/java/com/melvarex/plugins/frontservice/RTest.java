/*
 * Checks that each field of every nested R class resolves to the name "com.calsania.iecfresh:"
 * plus its type and field name. It also checks that the foreground-service layout inflates with
 * both of its buttons.
 */
package com.melvarex.plugins.frontservice;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Each nested class of R is one resource type, and its simple name (for example "id") is
        // that type in the resource name.
        for (Class<?> type : R.class.getClasses()) {
            for (Field id : type.getFields()) {
                // getInt(null) reads the static id, so R.id.start_foreground_service_button must
                // resolve to "com.calsania.iecfresh:id/start_foreground_service_button".
                assertEquals("com.calsania.iecfresh:" + type.getSimpleName() + "/" + id.getName(),
                        context.getResources().getResourceName(id.getInt(null)));
            }
        }
        View screen = View.inflate(context, R.layout.activity_create_foreground_service, null);
        assertNotNull(screen.findViewById(R.id.start_foreground_service_button));
        assertNotNull(screen.findViewById(R.id.stop_foreground_service_button));
    }
}
