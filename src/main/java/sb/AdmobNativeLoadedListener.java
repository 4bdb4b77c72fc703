/*
 * Success callback for an AdMob native load. It hands the ad's headline to AdHelper.showNative,
 * which replaces the container's content with it and makes the container visible.
 */
package sb;

import a4.NativeAd;

import android.app.Activity;
import android.widget.FrameLayout;

/**
 * Puts the loaded AdMob native ad's headline into its container.
 */
public final class AdmobNativeLoadedListener implements NativeAd.OnLoadedListener {
    public final Activity activity;
    public final FrameLayout container;

    public AdmobNativeLoadedListener(Activity activity, FrameLayout container) {
        this.activity = activity;
        this.container = container;
    }

    @Override
    public final void onNativeAdLoaded(NativeAd ad) {
        AdHelper.showNative(activity, container, ad.getHeadline());
    }
}
