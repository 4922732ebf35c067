/*
 * Keeps the Capacitor bridge activity at a font scale of 1 whatever the system text-size setting,
 * applying this after creation and again after each configuration change.
 */
package fr.zalrotec.sifmobile;

import android.content.res.Configuration;
import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustFontScale();
    }

    private void adjustFontScale() {
        Configuration config = getResources().getConfiguration();
        // Updates the resources only when the scale differs from 1, so repeated calls with an
        // already-reset scale do nothing.
        if (config.fontScale != 1) {
            config.fontScale = 1;
            getResources().updateConfiguration(config, getResources().getDisplayMetrics());
        }
    }

    @Override
    public void onConfigurationChanged(Configuration config) {
        super.onConfigurationChanged(config);
        // Runs after the superclass handles the change, since a new configuration can bring the
        // system font scale back.
        adjustFontScale();
    }
}
