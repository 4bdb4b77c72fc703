// Stand-in: AdMob's logger; h warns, e logs an error.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class u50 {
    private static final String TAG = "Ads";

    private u50() {
    }

    public static void h(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void e(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
