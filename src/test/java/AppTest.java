/*
 * Robolectric tests that drive the app's screens as a user would: each builds an activity, clicks
 * or types into views reached through its binding field, then checks the intent it started, the
 * URL it opened, a toast, a dialog or a view's visibility. Screen data comes from static lists on
 * SplashActivity and from ConfigStore, so a test that clears a list or saves config changes what
 * the next activity built in that test sees. The splash tests depend on the loopback server in
 * BackEnd being started or stopped first. The ad test saves a config before building each
 * MainActivity, and the ad stubs render ads as plain text.
 */
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import backend.BackEnd;

import in.ellanix.allinoneshoppingapp.Activity.MainActivity;
import in.ellanix.allinoneshoppingapp.Activity.SplashActivity;
import in.ellanix.allinoneshoppingapp.Activity.ViewAllActivity;
import in.ellanix.allinoneshoppingapp.Activity.WebViewActivity;
import in.ellanix.allinoneshoppingapp.DataBinderMapperImpl;
import in.ellanix.allinoneshoppingapp.R;

import java.lang.reflect.Field;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import qb.ItemAdapter;

import sb.ConfigStore;

import tb.BannerModel;
import tb.ItemModel;

/** What the app does, each tried from the screen where it starts. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Kept so tests can set its shadow's active network to null, which makes the device look
     * offline, and later put the saved network back.
     */
    private final ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);

    // Binding

    @Test
    public void eachLayoutGetsItsBindingWithEveryViewAndAWrongTagThrows() throws Exception {
        // The mapper is called directly with an inflated root and its layout id, the same pair the
        // DataBindingUtil stub passes to it.
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        for (int layout : new int[] {R.layout.activity_main, R.layout.activity_splash, R.layout.activity_view_all, R.layout.activity_web_view}) {
            // A null parent gives the layout's own root view, whose tag the mapper checks, as the
            // wrong-tag case below shows.
            ViewDataBinding binding = mapper.b(LayoutInflater.from(app).inflate(layout, null), layout);
            // Reads the fields declared one class up from the concrete binding; each must be set,
            // and a view the mapper missed fails with the field name as the message. There is no
            // setAccessible call, so a non-public field would throw IllegalAccessException and
            // fail the test.
            for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
                assertNotNull(field.getName(), field.get(binding));
            }
        }
        // activity_view_all's root tagged as activity_main: the test expects the mismatch between
        // tag and requested layout to throw IllegalArgumentException instead of yielding a
        // binding.
        View root = LayoutInflater.from(app).inflate(R.layout.activity_view_all, null);
        root.setTag("layout/activity_main_0");
        assertThrows(IllegalArgumentException.class, () -> mapper.b(root, R.layout.activity_view_all));
    }

    // Splash and connectivity

    @Test
    public void splashFillsTheListsAndOpensHome() throws Exception {
        // start returns at once if the server already runs, so calling it again is harmless; it
        // has to come before the splash, which is expected to get its data from this server.
        BackEnd.start();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The test waits on isFinishing before reading what the splash started and stored.
        AppStart.await(splash::isFinishing);
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // These counts and names depend on the data BackEnd serves; editing that data means
        // editing these values.
        assertEquals(3, SplashActivity.categoryList.size());
        assertEquals("banner2.png", ((BannerModel) SplashActivity.stripBannerList.get(1)).imageUrl);
        assertEquals("Food Corner", SplashActivity.foodTitle);
        // Config values read back as strings, so the priority is compared with "1", not a number.
        assertEquals("1", ConfigStore.get(splash, "admob_native_priority"));
    }

    @Test
    public void backEndDownShowsTheErrorAndOpensNothing() throws Exception {
        // With no server on the loopback port, the splash's request fails, and the test expects
        // that to surface as the feed_error toast.
        BackEnd.stop();
        // A first splash is built and dropped on purpose; together with the second it makes two,
        // which the thread count at the end depends on.
        Robolectric.buildActivity(SplashActivity.class).setup();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        String error = app.getString(R.string.feed_error);
        AppStart.await(() -> ShadowToast.showedToast(error));
        assertTrue(ShadowToast.showedToast(error));
        // No screen may open after the failure.
        assertNull(shadowOf(splash).getNextStartedActivity());
        // getAllStackTraces covers the live threads; exactly two named NetQueue must exist after
        // two splashes were built.
        assertEquals(2, Thread.getAllStackTraces().keySet().stream().filter(t -> t.getName().equals("NetQueue")).count());
    }

    @Test
    public void lostConnectionIsTold() {
        // A running splash is needed so the broadcast below has something to react to; the
        // activity itself is not kept.
        Robolectric.buildActivity(SplashActivity.class).setup();
        // A null active network is how the shadow reports no connection.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Robolectric queues the broadcast on the main looper; idling it delivers the broadcast
        // before the toast check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowToast.showedToast(app.getString(R.string.no_internet)));
    }

    // Home sections, view all and the web page

    @Test
    public void sectionsShownAndAnEmptyOneHidden() throws Exception {
        MainActivity main = AppStart.home();
        assertEquals(3, main.binding.rvStores.getAdapter().getItemCount());
        assertEquals("Top Deals", main.binding.topDealHeading.getText().toString());
        assertEquals(View.VISIBLE, main.binding.llFoodRetailer.getVisibility());
        // foodList is static, so clearing it affects every MainActivity built later; the first
        // screen has already drawn its sections, so a new one is built to see the empty section
        // hidden.
        SplashActivity.foodList.clear();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(View.GONE, main.binding.llFoodRetailer.getVisibility());
    }

    @Test
    public void itemsAndBannersOpenTheirLinks() throws Exception {
        MainActivity main = AppStart.home();
        // Child 1 is the second store shown; child indexes match adapter positions only while the
        // list sits unscrolled at the top.
        main.binding.rvStores.getChildAt(1).performClick();
        // opened gives the link the last click led to, and null when none, as the blank-search
        // case expects.
        assertEquals("https://example.com/citybazaar", AppStart.opened(main));
        main.binding.cvStrip2.performClick();
        assertEquals("https://example.com/new", AppStart.opened(main));
    }

    @Test
    public void viewAllShowsTheSectionUnderItsTitle() throws Exception {
        MainActivity main = AppStart.home();
        main.binding.menHeading.performClick();
        // Robolectric records a started activity without launching it, so ViewAllActivity is built
        // from the recorded intent to carry its extras.
        ViewAllActivity all = Robolectric.buildActivity(ViewAllActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        assertEquals("Men's Fashion", all.binding.heading.getText().toString());
        // Item 1 is the section's second entry.
        assertEquals("Shoes", ((ItemModel) ((ItemAdapter) all.binding.rvViewall.getAdapter()).list.get(1)).name);
        all.binding.backBtn.performClick();
        assertTrue(all.isFinishing());
    }

    @Test
    public void webPageLoadsItsLinkOrShowsTheOfflinePanel() {
        Intent intent = new Intent(app, WebViewActivity.class).putExtra(WebViewActivity.EXTRA_URL, "https://example.com/a");
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        // ShadowWebView records the URL passed to loadUrl without fetching anything.
        assertEquals("https://example.com/a", shadowOf(web.binding.webView).getLastLoadedUrl());
        assertEquals(View.VISIBLE, web.binding.progressBar.getVisibility());
        // Robolectric's WebView never finishes a page by itself, so the test calls the installed
        // client's onPageFinished to end the load.
        shadowOf(web.binding.webView).getWebViewClient().onPageFinished(web.binding.webView, "https://example.com/a");
        assertEquals(View.GONE, web.binding.progressBar.getVisibility());

        // The current network is saved because the retry below needs the device online again.
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        web = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        assertEquals(View.VISIBLE, web.binding.noInternetRelative.getVisibility());
        // A null last URL shows loadUrl was never called while offline.
        assertNull(shadowOf(web.binding.webView).getLastLoadedUrl());
        shadowOf(connectivity).setActiveNetworkInfo(online);
        // Retry is expected to load the same link once the network is back.
        web.binding.retryBtn.performClick();
        assertEquals("https://example.com/a", shadowOf(web.binding.webView).getLastLoadedUrl());
    }

    // Home actions

    @Test
    public void searchByButtonAndByEnterButNotEmpty() throws Exception {
        MainActivity main = AppStart.home();
        // Traced: " red shoes " trims to "red shoes", and the space is encoded as %20, not +,
        // giving q=red%20shoes.
        main.binding.etSearch.setText(" red shoes ");
        main.binding.searchBtn.performClick();
        assertEquals("https://example.com/search?q=red%20shoes", AppStart.opened(main));
        main.binding.etSearch.setText("tv");
        // Only a key-down Enter event is sent, so the search must fire on the down event.
        main.binding.etSearch.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        assertEquals("https://example.com/search?q=tv", AppStart.opened(main));
        // A blank query trims to empty: nothing opens and empty_search must be the latest toast.
        main.binding.etSearch.setText(" ");
        main.binding.searchBtn.performClick();
        assertNull(AppStart.opened(main));
        assertEquals(main.getString(R.string.empty_search), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareAndPrivacy() throws Exception {
        MainActivity main = AppStart.home();
        main.binding.share.performClick();
        Intent chooser = shadowOf(main).getNextStartedActivity();
        // The share click starts a chooser; the send intent it wraps sits under EXTRA_INTENT and
        // carries the text.
        String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        // The text doubles as the failure message, so a wrong link shows in the report.
        assertTrue(text, text.endsWith("details?id=in.ellanix.allinoneshoppingapp"));
        main.binding.privacy.performClick();
        assertEquals("https://example.com/privacy-policy", AppStart.opened(main));
    }

    @Test
    public void permissionsAskedOnlyWhenNotGranted() throws Exception {
        MainActivity main = AppStart.home();
        // assertArrayEquals is order-sensitive: on first start both permissions are asked at once,
        // notifications before location.
        assertArrayEquals(new String[] {Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.ACCESS_FINE_LOCATION},
                shadowOf(main).getLastRequestedPermission().requestedPermissions);
        // Once notifications are granted, a newly built home screen must ask for location alone.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertArrayEquals(new String[] {Manifest.permission.ACCESS_FINE_LOCATION},
                shadowOf(main).getLastRequestedPermission().requestedPermissions);
    }

    @Test
    public void exitDialogRatesOrExits() throws Exception {
        MainActivity main = AppStart.home();
        // Back is expected to show the exit dialog rather than finish.
        main.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Rate now must close the dialog, open the store page by the package id and leave the
        // screen running.
        dialog.findViewById(R.id.rate_now).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("https://play.google.com/store/apps/details?id=in.ellanix.allinoneshoppingapp",
                shadowOf(main).getNextStartedActivity().getDataString());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        // A second back shows a new dialog, fetched again as the latest; its exit button finishes
        // the screen.
        ShadowDialog.getLatestDialog().findViewById(R.id.exit_btn).performClick();
        assertTrue(main.isFinishing());
    }

    // Ads

    private MainActivity homeWithAds(String admob, String meta, String admobId) throws Exception {
        // Saved before the screen is built, so it is the config the new MainActivity starts with;
        // priorities are "1" or "0" strings, and only the AdMob native id varies between cases.
        ConfigStore.save(app, new JSONObject()
                .put("admob_native_priority", admob).put("meta_native_priority", meta)
                .put("admob_native_id", admobId).put("meta_native_id", "meta-native")
                .put("admob_banner_priority", admob).put("meta_banner_priority", meta)
                .put("admob_banner_id", "admob-banner").put("meta_banner_id", "meta-banner"));
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static String adText(ViewGroup container) {
        // Reads the container's first child as a TextView, as the text-only ad stubs render;
        // another child type would throw ClassCastException.
        return ((TextView) container.getChildAt(0)).getText().toString();
    }

    @Test
    public void adsFromAdmobFirstThenMetaElseHidden() throws Exception {
        // Both networks on: AdMob wins, so each slot shows its prefix ("Sponsored: " or "Ad: ")
        // plus the AdMob id.
        MainActivity main = homeWithAds("1", "1", "admob-native");
        assertEquals("Sponsored: admob-native", adText(main.binding.nativeContainer1));
        assertEquals("Ad: admob-banner", adText(main.binding.bannerContainer));
        // AdMob off, Meta on: the Meta ids show instead.
        main = homeWithAds("0", "1", "admob-native");
        assertEquals("Sponsored: meta-native", adText(main.binding.nativeContainer1));
        assertEquals("Ad: meta-banner", adText(main.binding.bannerContainer));
        // Both off: neither container is shown.
        main = homeWithAds("0", "0", "admob-native");
        assertEquals(View.GONE, main.binding.nativeContainer1.getVisibility());
        assertEquals(View.GONE, main.binding.bannerContainer.getVisibility());
        // AdMob on with an empty native id: the stub loader reports a failure instead of an ad,
        // and with Meta off the container must end hidden.
        main = homeWithAds("1", "0", "");
        assertEquals(View.GONE, main.binding.nativeContainer1.getVisibility());
    }
}
