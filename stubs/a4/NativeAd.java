// Stand-in: AdMob's native ad (ads are not rebuilt); a plain headline.
package a4;

public final class NativeAd {
    public interface OnLoadedListener {
        void onNativeAdLoaded(NativeAd ad);
    }

    private final String headline;

    public NativeAd(String headline) {
        this.headline = headline;
    }

    public String getHeadline() {
        return headline;
    }
}
