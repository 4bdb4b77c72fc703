/*
 * Holds one banner and opens its link through WebViewActivity.open on each click.
 */
package pb;

import android.view.View;

import in.ellanix.allinoneshoppingapp.Activity.MainActivity;
import in.ellanix.allinoneshoppingapp.Activity.WebViewActivity;

import tb.BannerModel;

/**
 * Opens the first strip banner's link in the web page screen.
 */
public class StripBannerClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final BannerModel banner;

    public StripBannerClickListener(MainActivity activity, BannerModel banner) {
        this.activity = activity;
        this.banner = banner;
    }

    /**
     * Final, so subclasses such as SecondStripBannerClickListener can vary only the banner, not
     * the action.
     */
    @Override
    public final void onClick(View view) {
        WebViewActivity.open(activity, banner.link);
    }
}
