// Stand-in: the request queue's factory; a new queue with its workers started.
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
