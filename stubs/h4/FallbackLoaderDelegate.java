// Stand-in: AdMob's fallback loader delegate (ads are not rebuilt).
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
