/*
 * Top deals section adapter that adds nothing to ItemAdapter's binding or tap handling.
 */
package qb;

import android.content.Context;

import java.util.ArrayList;

/** Shows the home screen's top deals section. */
public class TopDealsAdapter extends ItemAdapter {
    public TopDealsAdapter(Context context, ArrayList list) {
        super(context, list);
    }
}
