/*
 * Stores the application object in a static field so getContext can hand it out anywhere.
 */
package com.telvarix.nationalexpress;

import android.app.Application;
import android.content.Context;

public class RootApplication extends Application {
    private static RootApplication instance;

    public RootApplication() {
        instance = this;
    }

    public static Context getContext() {
        return instance;
    }
}
