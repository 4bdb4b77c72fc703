// Stand-in for the AdMob SDK's ad listener (ads are not rebuilt here).
package a4;

public interface AdListener {
    void onAdFailedToLoad(String error);
}
