// Stand-in for the AdMob SDK's ad loader, under its shortened name (ads are not rebuilt here):
// hands each request to the loader that the builder made.
package a4;

import android.content.Context;

public final class NativeLoader {
    public interface Delegate {
        void load(LoadRequest request);
    }

    private final Delegate delegate;

    public NativeLoader(Context context, Delegate delegate) {
        this.delegate = delegate;
    }

    public void load(LoadRequest request) {
        delegate.load(request);
    }
}
