// Stand-in: AdMob's loader builder (ads are not rebuilt); an ad unit id gives an ad, none a failure.
package h4;

import a4.LoadRequest;
import a4.NativeAd;
import a4.NativeLoader;

import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.qz;

public final class LoaderBuilder {
    private final String adUnitId;
    private ListenerWrapper listener;
    private qz nativeListener;

    LoaderBuilder(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setListener(ListenerWrapper listener) throws RemoteException {
        this.listener = listener;
    }

    public void addNativeListener(qz nativeListener) throws RemoteException {
        this.nativeListener = nativeListener;
    }

    public NativeLoader.Delegate build() throws RemoteException {
        return (LoadRequest request) -> {
            if (TextUtils.isEmpty(adUnitId)) {
                if (listener != null) {
                    listener.listener.onAdFailedToLoad("No ad unit id");
                }
            } else if (nativeListener != null) {
                // No request is sent: a non-empty id yields an ad at once, where AdMob fetches ads
                // over the network.
                nativeListener.listener.onNativeAdLoaded(new NativeAd("Sponsored: " + adUnitId));
            }
        };
    }
}
