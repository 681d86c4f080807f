/*
 * Checks the letter screen's two images at start and at both wrap points; start() launches a fresh
 * screen for each test, so each begins on the first letter.
 */
package com.gallevel.test;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BanjonbornoActivityTest {
    private BanjonbornoActivity activity;

    @Before
    public void start() {
        activity = Screens.launch(BanjonbornoActivity.class);
    }

    /**
     * Compares the resources that the upper and middle image views were set from.
     */
    private void assertShows(int upper, int middle) {
        assertEquals(upper, Screens.drawableOf(activity.findViewById(R.id.banjonborno_upper_Id)));
        assertEquals(middle, Screens.drawableOf(activity.findViewById(R.id.banjonborno_middle_Id)));
    }

    @Test
    public void startsOnFirstLetterAndNextStepsForward() {
        assertShows(R.drawable.ko, R.drawable.banana);
        activity.findViewById(R.id.banjonborno_front_button_Id).performClick();
        assertShows(R.drawable.kho, R.drawable.khejorgac);
    }

    @Test
    public void buttonsWrapAtBothEnds() {
        // One back click from the first letter lands on the last; one next click from there
        // returns to the first.
        activity.findViewById(R.id.banjonborno_back_button_Id).performClick();
        assertShows(R.drawable.chondrobindo, R.drawable.chad);
        activity.findViewById(R.id.banjonborno_front_button_Id).performClick();
        assertShows(R.drawable.ko, R.drawable.banana);
    }
}
