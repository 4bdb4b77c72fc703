/*
 * Women's wear section adapter that adds nothing to ItemAdapter's binding or tap handling.
 */
package qb;

import android.content.Context;

import java.util.ArrayList;

/** Shows the home screen's women's fashion section. */
public class WomenWearAdapter extends ItemAdapter {
    public WomenWearAdapter(Context context, ArrayList list) {
        super(context, list);
    }
}
