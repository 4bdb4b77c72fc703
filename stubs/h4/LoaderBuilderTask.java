// Stand-in for the AdMob SDK's task that makes an ad loader builder, under its shortened name
// (ads are not rebuilt here). The stand-in has only a local client, so run's flag for a remote
// one changes nothing.
package h4;

import android.content.Context;

import com.google.android.gms.internal.ads.tw;

public final class LoaderBuilderTask {
    private final ClientFactory clientFactory;
    private final String adUnitId;
    private final tw adapterFactory;

    public LoaderBuilderTask(ClientFactory clientFactory, Context context, String adUnitId, tw adapterFactory) {
        this.clientFactory = clientFactory;
        this.adUnitId = adUnitId;
        this.adapterFactory = adapterFactory;
    }

    public LoaderBuilder run(Context context, boolean remote) {
        return clientFactory.newLoaderBuilder(adUnitId, adapterFactory);
    }
}
