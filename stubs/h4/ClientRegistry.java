// Stand-in: AdMob's client registry (ads are not rebuilt).
package h4;

import android.content.Context;

public final class ClientRegistry {
    public static final ClientRegistry instance = new ClientRegistry();

    public ClientFactory clientFactory;

    public synchronized void initialize(Context context) {
        if (clientFactory == null) {
            clientFactory = new ClientFactory();
        }
    }
}
