// Stand-in: Meta's banner view (ads are not rebuilt); a plain "Ad" line.
package com.facebook.ads;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

public final class AdView extends TextView {
    private final String placementId;

    public AdView(Context context, String placementId) {
        super(context);
        this.placementId = placementId;
    }

    /**
     * Sets text at once instead of fetching an ad from Meta's network.
     */
    public void loadAd() {
        if (TextUtils.isEmpty(placementId)) {
            setVisibility(View.GONE);
        } else {
            setText("Ad: " + placementId);
        }
    }
}
