// Stand-in for the AdMob SDK's ad request and its builder, under shortened names (ads are not
// rebuilt here): the stand-in's requests carry no targeting.
package a4;

public final class LoadRequest {
    public LoadRequest(Builder builder) {
    }

    public static final class Builder {
    }
}
