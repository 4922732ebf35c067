// Stand-in for Capacitor's BridgeActivity, the native host of the app's web bundle,
// which no registry here serves: a plain Activity, so that MainActivity runs.
package com.getcapacitor;

/**
 * The empty body leaves out the WebView bridge setup that Capacitor's BridgeActivity performs in
 * onCreate.
 */
public class BridgeActivity extends android.app.Activity {
}
