/*
 * RecyclerView adapter over a raw list of ItemModel entries, used by every home section and by the
 * view-all screen. Each row inflates item_product and shows the item's name. It loads the image
 * from ApiConfig.imageBaseUrl joined with the item's image file, and opens the item's link on tap.
 */
package qb;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.b_2;

import in.ellanix.allinoneshoppingapp.Activity.WebViewActivity;
import in.ellanix.allinoneshoppingapp.R;

import java.util.ArrayList;

import sb.ApiConfig;

import tb.ItemModel;

/**
 * Shows each item's image and name; a tap opens the item's link in the web page screen.
 */
public class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.Holder> {
    public final Context context;
    public final ArrayList list;

    public ItemAdapter(Context context, ArrayList list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attach set to false lets the row take its layout params from the
        // list without being added twice.
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_product, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        // The cast requires every entry to be an ItemModel; any other type throws here.
        ItemModel item = (ItemModel) list.get(position);
        holder.name.setText(item.name);
        // For an item whose imageUrl is "a.png", the address passed on is imageBaseUrl followed by
        // "a.png", with no separator added.
        b_2.c(context).g(context).j(ApiConfig.imageBaseUrl + item.imageUrl).f().w(holder.image);
        // Set on every bind, so a recycled row drops the listener from its previous position and
        // opens this item's link.
        holder.itemView.setOnClickListener(view -> WebViewActivity.open(context, item.link));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final ImageView image;
        public final TextView name;

        public Holder(View view) {
            super(view);
            image = view.findViewById(R.id.item_image);
            name = view.findViewById(R.id.item_name);
        }
    }
}
