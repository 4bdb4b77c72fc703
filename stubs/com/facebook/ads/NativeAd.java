// Stand-in: Meta's native ad (ads are not rebuilt).
package com.facebook.ads;

import android.content.Context;
import android.text.TextUtils;

public final class NativeAd {
    private final String placementId;

    public NativeAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public LoadConfig buildLoadAdConfig() {
        return new LoadConfig();
    }

    public void loadAd(LoadConfig config) {
        if (TextUtils.isEmpty(placementId)) {
            // Calls the listener at once on the caller's thread; Meta's NativeAd reports the load
            // later, asynchronously.
            config.listener.onError(this, "No placement id");
        } else {
            config.listener.onAdLoaded(this);
        }
    }

    public String getAdHeadline() {
        return "Sponsored: " + placementId;
    }

    /** The load settings and their builder in one. */
    public static final class LoadConfig {
        private NativeAdListener listener;

        public LoadConfig withAdListener(NativeAdListener listener) {
            this.listener = listener;
            return this;
        }

        public LoadConfig build() {
            return this;
        }
    }
}
