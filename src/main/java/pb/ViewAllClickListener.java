/*
 * Base for the section listeners: subclasses pass in a section's title and list, and every click
 * hands that same pair to ViewAllActivity.open.
 */
package pb;

import android.view.View;

import in.ellanix.allinoneshoppingapp.Activity.MainActivity;
import in.ellanix.allinoneshoppingapp.Activity.ViewAllActivity;

import java.util.ArrayList;

/**
 * Opens a home section's whole list under its title in the view-all screen.
 */
public class ViewAllClickListener implements View.OnClickListener {
    public final MainActivity activity;
    /**
     * Both are stored once at construction. The list is held by reference, so entries added later
     * still show, but a title replaced later does not.
     */
    public final String title;
    public final ArrayList list;

    public ViewAllClickListener(MainActivity activity, String title, ArrayList list) {
        this.activity = activity;
        this.title = title;
        this.list = list;
    }

    @Override
    public final void onClick(View view) {
        ViewAllActivity.open(activity, title, list);
    }
}
