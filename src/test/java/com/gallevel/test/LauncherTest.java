/*
 * Checks that the app's launcher offers exactly the four screens and that each one starts without
 * finishing at once.
 */
package com.gallevel.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void launcherListsAndStartsAllFourScreens() throws Exception {
        List<String> names = new ArrayList<>();
        for (ResolveInfo entry : Screens.launcherEntries()) {
            names.add(entry.activityInfo.name);
        }
        // Sorting by natural order keeps the comparison independent of the order the package
        // manager returns entries in; the expected list is already alphabetical.
        names.sort(null);
        assertEquals(Arrays.asList(BanglacoraActivity.class.getName(), BanglanumberActivity.class.getName(),
                BanjonbornoActivity.class.getName(), ShorbornoActivity.class.getName()), names);
        for (String name : names) {
            // asSubclass fails with ClassCastException for a name that is not an Activity.
            Activity screen = Screens.launch(Class.forName(name).asSubclass(Activity.class));
            assertFalse(name, screen.isFinishing());
        }
    }
}
