// Stand-in for the Meta Audience Network SDK's native ad listener (ads are not rebuilt here).
package com.facebook.ads;

public interface NativeAdListener {
    void onAdLoaded(NativeAd ad);

    void onError(NativeAd ad, String error);
}
