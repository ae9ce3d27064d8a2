/*
 * Clicks the first twenty children of the activity's root layout in order and checks each click
 * started the matching nested Gojol activity.
 */
package com.dallevik.mizanurrahmanazhari;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Button_AllTest {

    @Test
    public void eachButtonOpensItsGojol() {
        Button_All activity = Robolectric.setupActivity(Button_All.class);
        // Starting an activity missing from the manifest now throws, so an undeclared Gojol class
        // fails the test.
        shadowOf(activity.getApplication()).checkActivities(true);
        ViewGroup grid = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 1; i <= 20; i++) {
            grid.getChildAt(i - 1).performClick();
            // Child i-1 must open Gojol_i, e.g. child 0 opens Gojol_1; each getNextStartedActivity
            // call consumes one queued intent.
            assertEquals(".Button_All$Gojol_" + i,
                    shadowOf(activity).getNextStartedActivity().getComponent().getShortClassName());
        }
    }
}
