// Stand-in: AdMob's client factory (ads are not rebuilt).
package h4;

import com.google.android.gms.internal.ads.tw;

public final class ClientFactory {
    public LoaderBuilder newLoaderBuilder(String adUnitId, tw adapterFactory) {
        return new LoaderBuilder(adUnitId);
    }
}
