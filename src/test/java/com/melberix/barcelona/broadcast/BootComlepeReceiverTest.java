/*
 * Robolectric test that fires the boot receiver on the test application and checks which activity
 * it launches.
 */
package com.melberix.barcelona.broadcast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;
import static org.robolectric.Shadows.shadowOf;

import com.melberix.barcelona.activity.LockNoPasscode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BootComlepeReceiverTest {

    @Test
    public void freshInstallOpensLockNoPasscode() {
        new BootComlepeReceiver().onReceive(getApplication(), null);
        // Takes the earliest start recorded by the shadow application; if nothing was started this
        // is null and the test fails.
        assertEquals(LockNoPasscode.class.getName(),
                shadowOf(getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

}
