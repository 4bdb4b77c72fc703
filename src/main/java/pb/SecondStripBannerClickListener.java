/*
 * Adds nothing to StripBannerClickListener, whose final onClick opens the link of whichever banner
 * is passed in here.
 */
package pb;

import in.ellanix.allinoneshoppingapp.Activity.MainActivity;

import tb.BannerModel;

/** Opens the second strip banner's link in the web page screen. */
public final class SecondStripBannerClickListener extends StripBannerClickListener {
    public SecondStripBannerClickListener(MainActivity activity, BannerModel banner) {
        super(activity, banner);
    }
}
