// Stand-in for the AdMob SDK's native ad listener holder, under its shortened name (ads are not
// rebuilt here).
package com.google.android.gms.internal.ads;

import a4.NativeAd;

public final class qz {
    public final NativeAd.OnLoadedListener listener;

    public qz(NativeAd.OnLoadedListener listener) {
        this.listener = listener;
    }
}
