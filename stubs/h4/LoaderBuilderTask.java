// Stand-in: AdMob's loader builder task (ads are not rebuilt); one local client.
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
