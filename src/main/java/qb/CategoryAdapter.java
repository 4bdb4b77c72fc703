/*
 * Categories section adapter that adds nothing to ItemAdapter's binding or tap handling.
 */
package qb;

import android.content.Context;

import java.util.ArrayList;

/** Shows the home screen's categories section. */
public class CategoryAdapter extends ItemAdapter {
    public CategoryAdapter(Context context, ArrayList list) {
        super(context, list);
    }
}
