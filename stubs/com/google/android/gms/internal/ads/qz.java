// Stand-in: AdMob's native ad listener holder (ads are not rebuilt).
package com.google.android.gms.internal.ads;

import a4.NativeAd;

public final class qz {
    public final NativeAd.OnLoadedListener listener;

    public qz(NativeAd.OnLoadedListener listener) {
        this.listener = listener;
    }
}
