/*
 * Food section adapter that adds nothing to ItemAdapter's binding or tap handling.
 */
package qb;

import android.content.Context;

import java.util.ArrayList;

/** Shows the home screen's food retailers section. */
public class FoodAdapter extends ItemAdapter {
    public FoodAdapter(Context context, ArrayList list) {
        super(context, list);
    }
}
