/*
 * Men's wear section adapter that adds nothing to ItemAdapter's binding or tap handling.
 */
package qb;

import android.content.Context;

import java.util.ArrayList;

/** Shows the home screen's men's fashion section. */
public class MenWearAdapter extends ItemAdapter {
    public MenWearAdapter(Context context, ArrayList list) {
        super(context, list);
    }
}
