// Stand-in for the AdMob SDK's client factory, under its shortened name (ads are not rebuilt
// here).
package h4;

import com.google.android.gms.internal.ads.tw;

public final class ClientFactory {
    public LoaderBuilder newLoaderBuilder(String adUnitId, tw adapterFactory) {
        return new LoaderBuilder(adUnitId);
    }
}
