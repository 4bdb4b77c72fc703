/*
 * Electronics section adapter that adds nothing to ItemAdapter's binding or tap handling.
 */
package qb;

import android.content.Context;

import java.util.ArrayList;

/** Shows the home screen's electronics section. */
public class ElectronicAdapter extends ItemAdapter {
    public ElectronicAdapter(Context context, ArrayList list) {
        super(context, list);
    }
}
