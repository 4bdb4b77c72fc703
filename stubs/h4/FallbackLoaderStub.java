// Stand-in: AdMob's fallback loader (ads are not rebuilt); loads nothing.
package h4;

import a4.LoadRequest;

import com.google.android.gms.internal.ads.u50;

public final class FallbackLoaderStub {
    public void load(LoadRequest request) {
        u50.e("No ad loader: the ad is not loaded.", null);
    }
}
