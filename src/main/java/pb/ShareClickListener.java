/*
 * Builds a plain-text send intent and always wraps it in a chooser. The text is the share_text
 * resource, formatted with the store page followed by this package name.
 */
package pb;

import android.content.Intent;
import android.view.View;

import in.ellanix.allinoneshoppingapp.Activity.MainActivity;
import in.ellanix.allinoneshoppingapp.R;

/**
 * Shares the app's store link as text through a chooser.
 */
public final class ShareClickListener implements View.OnClickListener {
    /** The app's store page, followed by its package name. */
    public static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=";

    public final MainActivity activity;

    public ShareClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // STORE_PAGE is also read by IndexedDialogAction, so sharing and rating point at the same
        // page.
        Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.share_text, STORE_PAGE + activity.getPackageName()));
        activity.startActivity(Intent.createChooser(share, activity.getString(R.string.share)));
    }
}
