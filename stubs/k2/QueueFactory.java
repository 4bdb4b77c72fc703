// Stand-in for the HTTP request queue's factory, under its shortened name: a new queue with its
// worker threads started.
package k2;

import android.content.Context;

import j2.NetQueue;

public final class QueueFactory {
    private QueueFactory() {
    }

    public static NetQueue newQueue(Context context) {
        NetQueue queue = new NetQueue();
        queue.start();
        return queue;
    }
}
