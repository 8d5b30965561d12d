/*
 * Robolectric test checking that MainActivity hides its ad_loading view once it has been started.
 */
package com.welrovan.smart.glow.butterfly.theme;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void hidesLoadingOnceThemeLoaded() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // isShown is false if this view or any ancestor is not visible, so hiding either one
        // passes.
        assertFalse(activity.findViewById(R.id.ad_loading).isShown());
    }

}
