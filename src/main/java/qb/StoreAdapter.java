/*
 * Stores section adapter that adds nothing to ItemAdapter's binding or tap handling.
 */
package qb;

import android.content.Context;

import java.util.ArrayList;

/** Shows the home screen's stores section. */
public class StoreAdapter extends ItemAdapter {
    public StoreAdapter(Context context, ArrayList list) {
        super(context, list);
    }
}
