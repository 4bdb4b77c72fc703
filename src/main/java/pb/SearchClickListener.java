/*
 * Click entry to a shared search routine, reading the home screen's search field;
 * SearchKeyListener calls the same routine.
 */
package pb;

import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import in.ellanix.allinoneshoppingapp.Activity.MainActivity;
import in.ellanix.allinoneshoppingapp.Activity.SplashActivity;
import in.ellanix.allinoneshoppingapp.Activity.WebViewActivity;
import in.ellanix.allinoneshoppingapp.R;

/**
 * Searches for the words in the search field.
 */
public final class SearchClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public SearchClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        search(activity);
    }

    /**
     * Opens SplashActivity.searchUrl followed by the URL-encoded words in the web page screen. An
     * empty field opens nothing and says so.
     */
    static void search(MainActivity activity) {
        // Trimming makes a field of only spaces count as empty. For example, "  red shoes "
        // becomes "red shoes", is encoded to "red%20shoes" and is appended to searchUrl.
        String words = activity.binding.etSearch.getText().toString().trim();
        if (words.isEmpty()) {
            Toast.makeText(activity, R.string.empty_search, Toast.LENGTH_SHORT).show();
            return;
        }
        WebViewActivity.open(activity, SplashActivity.searchUrl + Uri.encode(words));
    }
}
