/*
 * Holds direct references to a screen's back-button image, heading text, RecyclerView and banner
 * container. Each is assigned once in the constructor from views that RetailerBindingImpl finds by
 * id.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RetailerBinding extends ViewDataBinding {
    public final ImageView backBtn;

    public final LinearLayout bannerContainer;

    public final TextView heading;

    public final RecyclerView rvViewall;

    public RetailerBinding(View _root, ImageView backBtn, LinearLayout bannerContainer, TextView heading, RecyclerView rvViewall) {
        super(_root);
        this.backBtn = backBtn;
        this.bannerContainer = bannerContainer;
        this.heading = heading;
        this.rvViewall = rvViewall;
    }
}
