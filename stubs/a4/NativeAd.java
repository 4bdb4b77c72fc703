// Stand-in for the AdMob SDK's native ad (ads are not rebuilt here): a plain ad with a headline.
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
