/*
 * Handles both outcomes of a Meta native ad load in one listener. A load shows the headline
 * through AdHelper.showNative, and an error hides the container.
 */
package sb;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;

/**
 * Shows the loaded Meta native ad in its container, or hides the container when it fails.
 */
public final class MetaNativeListener implements NativeAdListener {
    public final Activity activity;
    public final FrameLayout container;

    public MetaNativeListener(Activity activity, FrameLayout container) {
        this.activity = activity;
        this.container = container;
    }

    @Override
    public final void onAdLoaded(NativeAd ad) {
        AdHelper.showNative(activity, container, ad.getAdHeadline());
    }

    @Override
    public final void onError(NativeAd ad, String error) {
        // The ad and error text are ignored; a later successful load makes the container visible
        // again.
        container.setVisibility(View.GONE);
    }
}
