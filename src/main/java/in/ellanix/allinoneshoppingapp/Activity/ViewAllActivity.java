/*
 * Shows one home section on its own screen. The section's title and item list come from the
 * starting intent. The items go through ItemAdapter below a banner chosen from the config, and
 * back closes the screen.
 */
package in.ellanix.allinoneshoppingapp.Activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import in.ellanix.allinoneshoppingapp.R;

import java.util.ArrayList;

import qb.ItemAdapter;

import sb.AdHelper;

import databinding.RetailerBinding;

/**
 * Shows a whole home section under its title; the back button returns.
 */
public class ViewAllActivity extends AppCompatActivity {
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_LIST = "list";
    public RetailerBinding binding;

    /**
     * Both extras must be set here, because onCreate reads them back by the same keys. The list
     * travels as a Serializable, so its entries must be serializable too, as ItemModel is.
     */
    public static void open(Context context, String title, ArrayList list) {
        context.startActivity(new Intent(context, ViewAllActivity.class)
                .putExtra(EXTRA_TITLE, title).putExtra(EXTRA_LIST, list));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (RetailerBinding) androidx.databinding.DataBindingUtil.setContentView(this, R.layout.activity_view_all);
        AdHelper.showBanner(this, binding.bannerContainer);
        binding.heading.setText(getIntent().getStringExtra(EXTRA_TITLE));
        // ItemAdapter casts each entry to ItemModel, so the list passed in must hold only those.
        binding.rvViewall.setAdapter(new ItemAdapter(this, (ArrayList) getIntent().getSerializableExtra(EXTRA_LIST)));
        binding.backBtn.setOnClickListener(view -> finish());
    }
}
