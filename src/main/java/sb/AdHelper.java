/*
 * Static ad utilities driven by ConfigStore. The banner network is picked from saved priority
 * values, and a loaded native ad from either network is shown as plain headline text.
 */
package sb;

import a4.BannerView;
import a4.LoadRequest;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.AdView;
import com.facebook.ads.NativeAd;

import h4.ClientRegistry;

/**
 * Ads: set up once per screen, a banner chosen by the feed's config, and the native ad's view.
 */
public final class AdHelper {
    /** The last Meta native ad, kept while it shows. */
    public static NativeAd nativeAd;

    private AdHelper() {
    }

    /** Initializes the AdMob client that native ad loaders are made from. */
    public static void prepare(Activity activity) {
        ClientRegistry.instance.initialize(activity);
    }

    /**
     * Puts a banner into the container: AdMob's when its priority is "1", else Meta's when its
     * priority is, else the container is hidden.
     */
    public static void showBanner(Activity activity, LinearLayout container) {
        View banner;
        // AdMob is checked first, so when both priorities are "1" AdMob wins. A missing config
        // returns null, which matches neither branch and falls through to hiding the container.
        if ("1".equals(ConfigStore.get(activity, "admob_banner_priority"))) {
            BannerView adView = new BannerView(activity, ConfigStore.get(activity, "admob_banner_id"));
            adView.load(new LoadRequest(new LoadRequest.Builder()));
            banner = adView;
        } else if ("1".equals(ConfigStore.get(activity, "meta_banner_priority"))) {
            AdView adView = new AdView(activity, ConfigStore.get(activity, "meta_banner_id"));
            adView.loadAd();
            banner = adView;
        } else {
            container.setVisibility(View.GONE);
            return;
        }
        // Only reached when one of the networks was picked; the hidden branch returns before
        // adding anything.
        container.addView(banner);
    }

    /** Shows a loaded native ad's headline in its container. */
    static void showNative(Activity activity, FrameLayout container, String headline) {
        TextView view = new TextView(activity);
        view.setText(headline);
        // Clearing first makes a later load replace the earlier headline instead of stacking under
        // it. The container is then made visible, in case a failure listener had hidden it.
        container.removeAllViews();
        container.addView(view);
        container.setVisibility(View.VISIBLE);
    }
}
