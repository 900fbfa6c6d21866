/*
 * Gives callers a Flipper setup entry point that takes a context and instance manager and leaves
 * both untouched.
 */
package com.weltetec;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
    public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
        // Nothing to initialize.
    }
}
