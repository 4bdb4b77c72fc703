// Stand-in for the AdMob SDK's fallback loader, under its shortened name (ads are not rebuilt
// here): it loads nothing and logs so.
package h4;

import a4.LoadRequest;

import com.google.android.gms.internal.ads.u50;

public final class FallbackLoaderStub {
    public void load(LoadRequest request) {
        u50.e("No ad loader: the ad is not loaded.", null);
    }
}
