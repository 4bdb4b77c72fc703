/*
 * One listener class whose behavior depends on the index given at construction.
 */
package qb;

import android.app.Dialog;
import android.view.View;

import in.ellanix.allinoneshoppingapp.Activity.MainActivity;

/**
 * An exit dialog action chosen by index: 1 closes the dialog and the app.
 */
public final class IndexedClickAction implements View.OnClickListener {
    public final MainActivity activity;
    public final int index;
    public final Dialog dialog;

    public IndexedClickAction(MainActivity activity, int index, Dialog dialog) {
        this.activity = activity;
        this.index = index;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Any index but 1 makes the click do nothing. With 1, the dialog is dismissed before
        // finishAffinity closes this activity and the ones below it in the task.
        if (index == 1) {
            dialog.dismiss();
            activity.finishAffinity();
        }
    }
}
