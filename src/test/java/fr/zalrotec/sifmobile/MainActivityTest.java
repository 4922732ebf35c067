/*
 * Checks with Robolectric that MainActivity, started while the system font scale is 1.5, runs with
 * a font scale of 1 and keeps it after a rotation. The setup method creates and starts the
 * activity into the shared controller, and both tests read the activity from it.
 */
package fr.zalrotec.sifmobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.util.DisplayMetrics;
import android.util.TypedValue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private ActivityController<MainActivity> controller;

    @Before
    public void launchWithSystemFontScale() {
        // This must be set before setup, so that the activity is created under the enlarged system
        // scale.
        RuntimeEnvironment.setFontScale(1.5f);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
    }

    @Test
    public void launchPinsFontScaleAtOne() {
        assertEquals(1f, controller.get().getResources().getConfiguration().fontScale, 0f);
        // Text is drawn in sp: it must now measure as dp, without the system scale.
        DisplayMetrics metrics = controller.get().getResources().getDisplayMetrics();
        // This holds only at scale 1. At 1.5, 14 sp would measure like 21 dp.
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14, metrics),
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, metrics), 0f);
    }

    @Test
    public void rotationKeepsActivityAndFontScaleAtOne() {
        MainActivity activity = controller.get();
        RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange();
        // The same instance shows that the rotation did not recreate the activity.
        assertSame(activity, controller.get());
        assertEquals(1f, activity.getResources().getConfiguration().fontScale, 0f);
    }
}
