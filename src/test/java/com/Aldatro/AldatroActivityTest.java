/*
 * Robolectric check that launching AldatroActivity leaves it resumed and records its start time in
 * whole seconds.
 */
package com.Aldatro;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AldatroActivityTest {
    @Test
    public void launchRecordsStartTimeInSeconds() {
        // Both bounds are truncated to seconds, so a start stamp taken within either boundary
        // second still passes.
        long before = System.currentTimeMillis() / 1000;
        AldatroActivity activity = Robolectric.buildActivity(AldatroActivity.class).setup().get();
        long after = System.currentTimeMillis() / 1000;
        assertTrue(activity.isResumed());
        int started = AldatroActivity.getApplicationStartTimestamp();
        assertTrue(before <= started && started <= after);
    }
}
