// Stand-in for the AdMob SDK's client registry, under its shortened name (ads are not rebuilt
// here): its client factory is there once the SDK is initialized.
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
