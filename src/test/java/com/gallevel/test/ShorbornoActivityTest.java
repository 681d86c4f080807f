/*
 * Checks the vowel screen's three images at start, after one next click, and at both wrap points.
 * Each test gets a newly launched screen from start(), so it begins on the first vowel.
 */
package com.gallevel.test;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShorbornoActivityTest {
    private ShorbornoActivity activity;

    @Before
    public void start() {
        activity = Screens.launch(ShorbornoActivity.class);
    }

    /**
     * Compares the resource behind each of the three image views, looked up by their layout ids.
     */
    private void assertShows(int upper, int middle, int down) {
        assertEquals(upper, Screens.drawableOf(activity.findViewById(R.id.shorborno_upper_Id)));
        assertEquals(middle, Screens.drawableOf(activity.findViewById(R.id.shorborno_middle_Id)));
        assertEquals(down, Screens.drawableOf(activity.findViewById(R.id.shorborno_downr_Id)));
    }

    @Test
    public void startsOnFirstVowelAndNextStepsForward() {
        assertShows(R.drawable.shoreo, R.drawable.ojo, R.drawable.shoreo_sen);
        activity.findViewById(R.id.shorbornor_front_button_Id).performClick();
        assertShows(R.drawable.shorea, R.drawable.mango, R.drawable.shorea_sen);
    }

    @Test
    public void buttonsWrapAtBothEnds() {
        // Back from the first vowel wraps to the last; next from the last wraps back to the first.
        activity.findViewById(R.id.shorborno_back_button_Id).performClick();
        assertShows(R.drawable.ou, R.drawable.oushod, R.drawable.ou_sen);
        activity.findViewById(R.id.shorbornor_front_button_Id).performClick();
        assertShows(R.drawable.shoreo, R.drawable.ojo, R.drawable.shoreo_sen);
    }
}
