// Stand-in: AdMob's ad listener (ads are not rebuilt).
package a4;

public interface AdListener {
    /**
     * Takes a plain message where AdMob's onAdFailedToLoad takes a LoadAdError.
     */
    void onAdFailedToLoad(String error);
}
