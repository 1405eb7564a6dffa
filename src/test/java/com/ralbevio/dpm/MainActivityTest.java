/*
 * Runs MainActivity under Robolectric, without a device, and checks that its layout contains a
 * Spinner under the spinner id.
 */
package com.ralbevio.dpm;

import static org.junit.Assert.assertTrue;

import android.widget.Spinner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnMainScreen() {
        // setupActivity runs onCreate, so the content view is set before the lookup.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.findViewById(R.id.spinner) instanceof Spinner);
    }
}
