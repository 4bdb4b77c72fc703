// Stand-in: AdMob's ad listener wrapper (ads are not rebuilt).
package h4;

import a4.AdListener;

public final class ListenerWrapper {
    public final AdListener listener;

    public ListenerWrapper(AdListener listener) {
        this.listener = listener;
    }
}
