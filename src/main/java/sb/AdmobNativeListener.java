/*
 * Failure half of the AdMob native load. Success goes through AdmobNativeLoadedListener, which
 * makes the container visible again.
 */
package sb;

import a4.AdListener;

import android.view.View;
import android.widget.FrameLayout;

/**
 * Hides the native ad's container when the AdMob ad fails to load.
 */
public final class AdmobNativeListener implements AdListener {
    public final FrameLayout container;

    public AdmobNativeListener(FrameLayout container) {
        this.container = container;
    }

    @Override
    public final void onAdFailedToLoad(String error) {
        // The error text is ignored; the container simply disappears.
        container.setVisibility(View.GONE);
    }
}
