/*
 * Checks the number screen's three images at start and after its next and back buttons, and that
 * its interstitial ad is shown exactly once after loading. A fresh screen from start() means each
 * test begins on the first number.
 */
package com.gallevel.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BanglanumberActivityTest {
    private BanglanumberActivity activity;

    @Before
    public void start() {
        activity = Screens.launch(BanglanumberActivity.class);
    }

    /**
     * Compares the resource that each of the three image views was set from.
     */
    private void assertShows(int upper, int middle, int down) {
        assertEquals(upper, Screens.drawableOf(activity.findViewById(R.id.banglanumber_upper_Id)));
        assertEquals(middle, Screens.drawableOf(activity.findViewById(R.id.banglanumber_middle_Id)));
        assertEquals(down, Screens.drawableOf(activity.findViewById(R.id.banglanumber_down_Id)));
    }

    @Test
    public void startsOnFirstNumberAndNextStepsForward() {
        assertShows(R.drawable.ak, R.drawable.ekiti, R.drawable.ak_s);
        activity.findViewById(R.id.banglanumber_front_button_Id).performClick();
        assertShows(R.drawable.dui, R.drawable.duti, R.drawable.dui_s);
    }

    @Test
    public void buttonsWrapAtBothEnds() {
        // Back from the first entry wraps to the last, and next then wraps to the first.
        activity.findViewById(R.id.banglanumber_back_button_Id).performClick();
        assertShows(R.drawable.dos, R.drawable.dosti, R.drawable.dos_s);
        activity.findViewById(R.id.banglanumber_front_button_Id).performClick();
        assertShows(R.drawable.ak, R.drawable.ekiti, R.drawable.ak_s);
    }

    @Test
    public void interstitialIsShownOnceItHasLoaded() {
        // Ad loads complete only in a task posted to the main looper, so idling it completes the
        // load; each show() logs one InterstitialAd entry holding the unit id.
        shadowOf(Looper.getMainLooper()).idle();
        List<ShadowLog.LogItem> shown = ShadowLog.getLogsForTag("InterstitialAd");
        assertEquals(1, shown.size());
        assertTrue(shown.get(0).msg.contains(activity.getString(R.string.admob_interstitial_id)));
    }
}
