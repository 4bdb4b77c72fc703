/*
 * Computed once when the class loads, so backend.address must be set before first use. baseUrl
 * ends in a slash, so dataUrl and imageBaseUrl only append to it.
 */
package sb;

/**
 * Addresses on the app's back end, built from the "backend.address" setting (host:port).
 */
public final class ApiConfig {
    public static final String baseUrl = "http://" + System.getProperty("backend.address", "localhost:8089") + "/";
    public static final String dataUrl = baseUrl + "feed";
    public static final String imageBaseUrl = baseUrl + "images/";

    private ApiConfig() {
    }
}
