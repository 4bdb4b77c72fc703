// Stand-in: Meta's native ad listener (ads are not rebuilt).
package com.facebook.ads;

/**
 * Meta's version also has onAdClicked, onLoggingImpression and onMediaDownloaded.
 */
public interface NativeAdListener {
    void onAdLoaded(NativeAd ad);

    void onError(NativeAd ad, String error);
}
