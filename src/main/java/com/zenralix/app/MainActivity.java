/*
 * Runs the app inside a Capacitor bridge activity.
 */
package com.zenralix.app;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Passing null discards saved state, so each creation starts fresh.
    super.onCreate(null);
  }
}
