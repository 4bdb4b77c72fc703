/*
 * Smartphone section adapter that adds nothing to ItemAdapter's binding or tap handling.
 */
package qb;

import android.content.Context;

import java.util.ArrayList;

/** Shows the home screen's smartphones section. */
public class SmartphoneAdapter extends ItemAdapter {
    public SmartphoneAdapter(Context context, ArrayList list) {
        super(context, list);
    }
}
