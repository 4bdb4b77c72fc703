/*
 * Immutable pair that SplashResponseListener builds from each strip_banners entry's image and
 * link.
 */
package tb;

/**
 * A strip banner: its image file on the back end and the page it links to.
 */
public class BannerModel {
    public final String imageUrl;
    public final String link;

    public BannerModel(String imageUrl, String link) {
        this.imageUrl = imageUrl;
        this.link = link;
    }
}
