/*
 * Checks that every on/off switch in Settings holds "1" or "0", and that a value assigned to a
 * switch at run time is what another thread then reads.
 */
package com.Ralnonix.skinmaps.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class SettingsTest {

    @Test
    public void everySwitchHoldsOneOrZero() {
        for (String value : Arrays.asList(Settings.STATUS_APP, Settings.ON_OFF_DATA, Settings.ON_OFF_ADS,
                Settings.ON_OFF_SKIN, Settings.ON_OFF_MAPS, Settings.ON_OFF_WALL, Settings.ON_OFF_MOREAPP,
                Settings.RANDOM_LISTVIEW, Settings.REWARD_MODE, Settings.MODE_3D_SKIN_VIEW)) {
            assertTrue(value, value.equals("1") || value.equals("0"));
        }
    }

    @Test
    public void switchOverwrittenAtRunTimeIsWhatAnotherReaderSees() throws InterruptedException {
        String old = Settings.ON_OFF_ADS;
        // Using the opposite value means the assertion catches a write that never took effect.
        String changed = old.equals("1") ? "0" : "1";
        final String[] seen = new String[1];
        try {
            Settings.ON_OFF_ADS = changed;
            Thread reader = new Thread(() -> seen[0] = Settings.ON_OFF_ADS);
            reader.start();
            // join ensures the reader has finished and its write to seen is visible here.
            reader.join();
            assertEquals(changed, seen[0]);
        } finally {
            // Restoring the old value keeps this static change from leaking into other tests.
            Settings.ON_OFF_ADS = old;
        }
    }
}
