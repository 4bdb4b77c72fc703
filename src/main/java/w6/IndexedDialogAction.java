/*
 * Exit dialog button listener selected by index; it uses the same store page prefix as
 * ShareClickListener.
 */
package w6;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import in.ellanix.allinoneshoppingapp.Activity.MainActivity;

import pb.ShareClickListener;

/**
 * An exit dialog action chosen by index: 2 closes the dialog and opens the app's store page to
 * rate it.
 */
public final class IndexedDialogAction implements View.OnClickListener {
    public final MainActivity activity;
    public final int index;
    public final Dialog dialog;

    public IndexedDialogAction(MainActivity activity, int index, Dialog dialog) {
        this.activity = activity;
        this.index = index;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Every other index does nothing. With 2, the dialog closes first, then a view intent for
        // the store page plus this package name starts, leaving the app open.
        if (index == 2) {
            dialog.dismiss();
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse(ShareClickListener.STORE_PAGE + activity.getPackageName())));
        }
    }
}
