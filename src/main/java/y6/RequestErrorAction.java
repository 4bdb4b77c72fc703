/*
 * Error callback for the home feed request: logs the exception as a warning and shows a long
 * toast.
 */
package y6;

import android.util.Log;
import android.widget.Toast;

import in.ellanix.allinoneshoppingapp.Activity.SplashActivity;
import in.ellanix.allinoneshoppingapp.R;

import j2.NetRequest;

/**
 * Tells the user that the home feed could not be loaded; the splash stays and opens nothing.
 */
public final class RequestErrorAction implements NetRequest.ErrorListener {
    public final SplashActivity activity;

    public RequestErrorAction(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onErrorResponse(Exception error) {
        // There is no retry and no finish here, so the splash stays on screen until the user
        // leaves it.
        Log.w("RequestErrorAction", "Home feed request failed", error);
        Toast.makeText(activity, R.string.feed_error, Toast.LENGTH_LONG).show();
    }
}
