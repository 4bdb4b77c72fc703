// Stand-in for the AdMob SDK's ad listener wrapper, under its shortened name (ads are not
// rebuilt here).
package h4;

import a4.AdListener;

public final class ListenerWrapper {
    public final AdListener listener;

    public ListenerWrapper(AdListener listener) {
        this.listener = listener;
    }
}
