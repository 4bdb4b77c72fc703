// Stand-in for the AdMob SDK's fallback loader delegate, under its shortened name (ads are not
// rebuilt here): used when no loader could be built.
package h4;

import a4.LoadRequest;
import a4.NativeLoader;

public final class FallbackLoaderDelegate implements NativeLoader.Delegate {
    private final FallbackLoaderStub stub;

    public FallbackLoaderDelegate(FallbackLoaderStub stub) {
        this.stub = stub;
    }

    @Override
    public void load(LoadRequest request) {
        stub.load(request);
    }
}
