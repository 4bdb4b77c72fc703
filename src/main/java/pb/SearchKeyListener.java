/*
 * Routes an Enter key press in the search field to the same search as the button.
 */
package pb;

import android.view.KeyEvent;
import android.view.View;

import in.ellanix.allinoneshoppingapp.Activity.MainActivity;

/**
 * Searches when Enter is pressed in the search field.
 */
public final class SearchKeyListener implements View.OnKeyListener {
    public final MainActivity activity;

    public SearchKeyListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent event) {
        // Only Enter's down event is handled and consumed. Every other key, and Enter's up event,
        // returns false, so typing still works.
        if (keyCode != KeyEvent.KEYCODE_ENTER || event.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        SearchClickListener.search(activity);
        return true;
    }
}
