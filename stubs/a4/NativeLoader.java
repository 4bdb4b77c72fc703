// Stand-in: AdMob's ad loader (ads are not rebuilt).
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
