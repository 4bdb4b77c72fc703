// Stand-in: AdMob's ad request and builder (ads are not rebuilt); no targeting.
package a4;

public final class LoadRequest {
    /**
     * Keeps nothing from the builder, unlike AdMob's AdRequest.
     */
    public LoadRequest(Builder builder) {
    }

    public static final class Builder {
    }
}
