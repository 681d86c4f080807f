/*
 * Starts screens through their MAIN/LAUNCHER manifest entries and reads the drawable resource
 * behind an image view. launch() reuses launcherEntries(), so a screen can only be started if the
 * app's launcher would list it.
 */
package com.gallevel.test;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.ImageView;

import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts screens as the launcher does, from their MAIN/LAUNCHER entries, and reads what they show. */
final class Screens {

    static List<ResolveInfo> launcherEntries() {
        // Limiting the query to the app's package leaves out other apps' launcher activities.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        return RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
    }

    static <T extends Activity> T launch(Class<T> screen) {
        for (ResolveInfo entry : launcherEntries()) {
            if (entry.activityInfo.name.equals(screen.getName())) {
                Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                        .setClassName(entry.activityInfo.packageName, entry.activityInfo.name);
                // setup() takes the screen through create, start and resume and makes it visible,
                // so its views exist on return.
                return Robolectric.buildActivity(screen, intent).setup().get();
            }
        }
        // A screen without a launcher entry fails the calling test here.
        throw new AssertionError(screen.getName() + " has no launcher entry");
    }

    /** The drawable resource that an image view was last set from. */
    static int drawableOf(ImageView image) {
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }
}
