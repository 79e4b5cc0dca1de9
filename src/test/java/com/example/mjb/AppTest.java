/*
 * Robolectric tests that check the generated R constants against the app's resource table, and
 * that the package's launcher intent starts MainActivity with the expected title, views and theme
 * color.
 */
package com.example.mjb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void eachConstantOfRNamesItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        // Each nested class of R is one resource type; its fields are static int ids, so
        // getInt(null) reads them without an instance.
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // The code maps dots in the entry name to underscores before comparing it with the
                // field name.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void launcherStartsMainActivity() {
        var intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.example.mjb");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        var activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();

        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        assertNotNull(activity.findViewById(R.id.button));
        assertNotNull(activity.findViewById(R.id.imageView));
        assertNotNull(activity.findViewById(R.id.webview));
        // Reads colorPrimary from the activity's theme; getColor(0, 0) yields 0 if the attribute
        // is unset.
        var theme = activity.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
        assertEquals(activity.getColor(R.color.purple_500), theme.getColor(0, 0));
    }
}
