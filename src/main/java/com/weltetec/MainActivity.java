/*
 * Android activity that hosts the React Native component registered as "chilli", rendering it
 * through a default React activity delegate.
 */
package com.weltetec;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

public class MainActivity extends ReactActivity {

  @Override
  protected String getMainComponentName() {
    return "chilli";
  }

  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    // Fabric rendering is turned on or off here by the new-architecture entry point flag.
    return new DefaultReactActivityDelegate(
        this,
        getMainComponentName(),
        DefaultNewArchitectureEntryPoint.getFabricEnabled());
  }
}
