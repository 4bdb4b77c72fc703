// Stand-in for the HTTP request queue, under its shortened name: worker threads take requests
// from the cache queue (no cache is kept, so each goes on to the network) and the network queue,
// send them and deliver each answer on the main thread.
package j2;

import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

public class NetQueue {
    private static final int NETWORK_THREADS = 2;

    public final Set<NetRequest> currentRequests = new HashSet<>();
    public final AtomicInteger sequenceGenerator = new AtomicInteger();
    public final BlockingQueue<NetRequest> cacheQueue = new LinkedBlockingQueue<>();
    public final BlockingQueue<NetRequest> networkQueue = new LinkedBlockingQueue<>();
    private final Handler mainThread = new Handler(Looper.getMainLooper());

    public void sendEvent(NetRequest request, int event) {
        request.addMarker("event-" + event);
    }

    public void start() {
        worker(this::passCacheQueue);
        for (int i = 0; i < NETWORK_THREADS; i++) {
            worker(this::sendNext);
        }
    }

    private void worker(Step step) {
        Thread thread = new Thread(() -> {
            try {
                while (true) {
                    step.run();
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }, "NetQueue");
        thread.setDaemon(true);
        thread.start();
    }

    private void passCacheQueue() throws InterruptedException {
        NetRequest request = cacheQueue.take();
        request.addMarker("cache-miss");
        networkQueue.add(request);
    }

    private void sendNext() throws InterruptedException {
        NetRequest request = networkQueue.take();
        Object result;
        try {
            result = request.perform();
        } catch (Exception e) {
            result = e;
        }
        final Object answer = result;
        mainThread.post(() -> {
            request.deliver(answer);
            synchronized (currentRequests) {
                currentRequests.remove(request);
            }
            request.addMarker("done");
        });
    }

    private interface Step {
        void run() throws InterruptedException;
    }
}
