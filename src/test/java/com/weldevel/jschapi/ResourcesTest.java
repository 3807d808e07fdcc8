/*
 * Robolectric test that looks up one resource of each kind through generated R and Manifest IDs;
 * only the string's text is checked, and the other lookups pass unless they throw.
 */
package com.weldevel.jschapi;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void resolvesById() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("Username", app.getString(R.string.USERNAME));
        app.getTheme().applyStyle(R.style.UnityThemeSelector_Translucent, true);
        app.getDrawable(R.mipmap.app_icon);
        app.getResources().openRawResource(R.raw.notification).close();
        // If the permission is not declared, this throws NameNotFoundException, which escapes
        // through throws Exception and fails the test.
        app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    }
}
