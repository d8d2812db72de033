/*
 * Runs on Robolectric's simulated Android runtime and checks that the test application's package
 * name matches the build's application ID and its app_name resource reads "HANK2D".
 */
package com.PridaRel.HANK2D;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void loadsApp() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        // Resolves the resource through the generated R class, so a renamed or missing app_name
        // entry fails here.
        assertEquals("HANK2D", app.getString(R.string.app_name));
    }
}
