/*
 * Broadcast receiver that shows a long toast on its activity each time a broadcast arrives while
 * there is no connection. The static isConnected check is shared, and WebViewActivity calls it
 * before every load.
 */
package in.ellanix.allinoneshoppingapp.Manager;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.Toast;

import in.ellanix.allinoneshoppingapp.R;

/**
 * Listens for connectivity changes and tells the user on the given screen when the connection is
 * lost.
 */
public class ConnectionReceiver extends BroadcastReceiver {
    public final View parentView;
    public final Activity activity;

    public ConnectionReceiver(View parentView, Activity activity) {
        this.parentView = parentView;
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Nothing is shown while connected. The toast goes to the stored activity, not to the
        // context passed in.
        if (!isConnected(context)) {
            Toast.makeText(activity, R.string.no_internet, Toast.LENGTH_LONG).show();
        }
    }

    public static boolean isConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network this is null, which counts as not connected.
        NetworkInfo network = manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }
}
