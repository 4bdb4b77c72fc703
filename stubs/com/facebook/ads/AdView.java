// Stand-in for the Meta Audience Network SDK's banner view (ads are not rebuilt here): shows a
// plain "Ad" line for its placement, and hides itself when it has no placement id.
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

    public void loadAd() {
        if (TextUtils.isEmpty(placementId)) {
            setVisibility(View.GONE);
        } else {
            setText("Ad: " + placementId);
        }
    }
}
