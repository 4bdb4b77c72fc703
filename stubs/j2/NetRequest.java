// Stand-in: the HTTP request queue's request.
package j2;

import android.util.Log;

public abstract class NetRequest {
    public interface Listener<T> {
        void onResponse(T response);
    }

    public interface ErrorListener {
        void onErrorResponse(Exception error);
    }

    public NetQueue queue;
    public int sequence;
    public boolean cacheable = true;

    public void addMarker(String marker) {
        Log.d("NetRequest", "#" + sequence + " " + marker);
    }

    /** Sends the request and parses the answer; runs on a worker thread. */
    protected abstract Object perform() throws Exception;

    /** Hands the answer, or the Exception that perform threw, on; runs on the main thread. */
    protected abstract void deliver(Object result);
}
