// Stand-in: the HTTP request queue; workers send requests, answers come on the main thread.
package j2;

import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

public class NetQueue {
    public final Set<NetRequest> currentRequests = new HashSet<>();
    public final AtomicInteger sequenceGenerator = new AtomicInteger();
    public final BlockingQueue<NetRequest> cacheQueue = new LinkedBlockingQueue<>();
    public final BlockingQueue<NetRequest> networkQueue = new LinkedBlockingQueue<>();
    private final Handler mainThread = new Handler(Looper.getMainLooper());

    public void sendEvent(NetRequest request, int event) {
        // Only a log marker; the library's queue also hands the event to every registered event
        // listener.
        request.addMarker("event-" + event);
    }

    /** Starts a worker that passes the cache queue on to the network (no cache is kept) and one that sends. */
    public void start() {
        worker(() -> networkQueue.add(cacheQueue.take()));
        // One sender thread, so requests go out one at a time, where the library's queue runs four
        // network threads by default.
        worker(() -> send(networkQueue.take()));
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

    private void send(NetRequest request) {
        Object result;
        try {
            result = request.perform();
        } catch (Exception e) {
            result = e;
        }
        Object answer = result;
        mainThread.post(() -> {
            request.deliver(answer);
            synchronized (currentRequests) {
                currentRequests.remove(request);
            }
        });
    }

    private interface Step {
        void run() throws InterruptedException;
    }
}
