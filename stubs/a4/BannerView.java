// Stand-in: AdMob's banner view (ads are not rebuilt); a plain "Ad" line.
package a4;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

public final class BannerView extends TextView {
    private final String adUnitId;

    public BannerView(Context context, String adUnitId) {
        super(context);
        this.adUnitId = adUnitId;
    }

    /**
     * Sets text or hides itself at once, where an AdMob banner fetches an ad over the network.
     */
    public void load(LoadRequest request) {
        if (TextUtils.isEmpty(adUnitId)) {
            setVisibility(View.GONE);
        } else {
            setText("Ad: " + adUnitId);
        }
    }
}
