import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import backend.BackEnd;

import databinding.HomeBinding;

import in.ellanix.allinoneshoppingapp.Activity.MainActivity;
import in.ellanix.allinoneshoppingapp.Activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start (not a test): the stand-in back end on loopback, then SplashActivity as Android
 * launches it, followed into MainActivity, whose visible sections are printed.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        BackEnd.start();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = null;
        for (long end = System.currentTimeMillis() + 15000; next == null && System.currentTimeMillis() < end; Thread.sleep(50)) {
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(splash).getNextStartedActivity();
        }
        if (next == null) {
            System.out.println("The splash opened nothing: the feed did not arrive.");
            return;
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        HomeBinding home = main.binding;
        System.out.println("Home screen:");
        print("Categories", home.rvCategories, home.rvCategories);
        print(home.topRetailerHeading.getText(), home.llRetailer, home.rvStores);
        print(home.electronicHeading.getText(), home.llElectronic, home.rvElectronic);
        print(home.topDealHeading.getText(), home.llTopDeals, home.rvTopDeals);
        print(home.smartphoneHeading.getText(), home.llSmartphone, home.rvSmartphone);
        print(home.womenHeading.getText(), home.llWomenwear, home.rvWomenwear);
        print(home.menHeading.getText(), home.llMenwear, home.rvMenwear);
        print(home.foodRetailerHeading.getText(), home.llFoodRetailer, home.rvFood);
        System.out.println("Strip banners shown: " + ((home.cardView.getVisibility() == View.VISIBLE ? 1 : 0)
                + (home.cvStrip2.getVisibility() == View.VISIBLE ? 1 : 0)));
        BackEnd.stop();
    }

    private static void print(CharSequence heading, View section, RecyclerView items) {
        if (section.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < items.getChildCount(); i++) {
            TextView name = ((ViewGroup) items.getChildAt(i)).findViewById(in.ellanix.allinoneshoppingapp.R.id.item_name);
            names.append(i == 0 ? "" : ", ").append(name.getText());
        }
        System.out.println("  " + heading + ": " + names);
    }
}
