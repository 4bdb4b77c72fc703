/*
 * Runs the app end to end under Robolectric. It starts BackEnd, builds SplashActivity and waits
 * for it to start another activity. It then builds MainActivity from that intent and prints each
 * visible section's heading and item names. home and await carry the timing: the splash does not
 * start the next screen at once, so the main looper is pumped until an intent appears or fifteen
 * seconds pass.
 */
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import backend.BackEnd;

import databinding.HomeBinding;

import in.ellanix.allinoneshoppingapp.Activity.MainActivity;
import in.ellanix.allinoneshoppingapp.Activity.SplashActivity;
import in.ellanix.allinoneshoppingapp.Activity.WebViewActivity;
import in.ellanix.allinoneshoppingapp.R;

import java.util.function.BooleanSupplier;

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
        MainActivity main = home();
        // Null means the splash started nothing within the wait, as when the feed request failed.
        if (main == null) {
            System.out.println("The splash opened nothing: the feed did not arrive.");
            return;
        }
        HomeBinding home = main.binding;
        System.out.println("Home screen:");
        // Categories has no heading view or wrapper, so a fixed label is printed and the list
        // itself decides visibility.
        print("Categories", home.rvCategories, home.rvCategories);
        print(home.topRetailerHeading, home.llRetailer, home.rvStores);
        print(home.electronicHeading, home.llElectronic, home.rvElectronic);
        print(home.topDealHeading, home.llTopDeals, home.rvTopDeals);
        print(home.smartphoneHeading, home.llSmartphone, home.rvSmartphone);
        print(home.womenHeading, home.llWomenwear, home.rvWomenwear);
        print(home.menHeading, home.llMenwear, home.rvMenwear);
        print(home.foodRetailerHeading, home.llFoodRetailer, home.rvFood);
        BackEnd.stop();
    }

    /** Starts the back end and the splash, and follows the splash into the home screen, if it opens it. */
    static MainActivity home() throws Exception {
        BackEnd.start();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // A one-slot array lets the lambda store the intent. getNextStartedActivity removes what
        // it returns, so the intent must be kept on the poll that finds it.
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(splash).getNextStartedActivity()) != null);
        if (next[0] == null) {
            return null;
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next[0]).setup().get();
        // Idling runs what setup posted to the main looper, so that work is done before the
        // sections are read.
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /** The link that the activity last opened in the web page screen, if any. */
    static String opened(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getStringExtra(WebViewActivity.EXTRA_URL);
    }

    /** Runs the main looper until the condition holds, for up to 15 seconds. */
    static void await(BooleanSupplier done) throws InterruptedException {
        // The condition is checked before each sleep, so an early result returns at once. Each
        // pass sleeps 20 ms, then drains the looper.
        for (long end = System.currentTimeMillis() + 15000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static void print(Object heading, View section, RecyclerView items) {
        if (section.getVisibility() == View.VISIBLE) {
            // Headings are either TextViews or plain labels; a label is printed through its string
            // form.
            StringBuilder line = new StringBuilder("  " + (heading instanceof TextView ? ((TextView) heading).getText() : heading) + ":");
            // getChildCount counts only rows the RecyclerView has laid out, so a long section
            // prints just its visible items.
            for (int i = 0; i < items.getChildCount(); i++) {
                line.append(i == 0 ? " " : ", ").append(((TextView) items.getChildAt(i).findViewById(R.id.item_name)).getText());
            }
            System.out.println(line);
        }
    }
}
