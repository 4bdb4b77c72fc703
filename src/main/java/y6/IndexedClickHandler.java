/*
 * Home screen listener selected by index; only index 1 acts, reading privacy_policy from
 * ConfigStore at click time.
 */
package y6;

import android.view.View;

import in.ellanix.allinoneshoppingapp.Activity.MainActivity;
import in.ellanix.allinoneshoppingapp.Activity.WebViewActivity;

import sb.ConfigStore;

/**
 * A home screen click chosen by index: 1 opens the privacy policy, its address from the feed's
 * config, in the web page screen.
 */
public final class IndexedClickHandler implements View.OnClickListener {
    public final int index;
    public final MainActivity activity;

    public IndexedClickHandler(int index, MainActivity activity) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        if (index == 1) {
            // Read on each click, so the address saved by the latest feed is used. If the config
            // lacked that key, the value passed is null.
            WebViewActivity.open(activity, ConfigStore.get(activity, "privacy_policy"));
        }
    }
}
