/*
 * Loads the data behind the home screen. Each onCreate empties the shared static lists, then sends
 * one JSON request to ApiConfig.dataUrl through a single process-wide queue.
 * SplashResponseListener and RequestErrorAction handle the success and error outcomes. The lists
 * and title strings are public static fields that MainActivity reads directly. A connectivity
 * receiver is registered on create and released on destroy.
 */
package in.ellanix.allinoneshoppingapp.Activity;

import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import in.ellanix.allinoneshoppingapp.Manager.ConnectionReceiver;
import in.ellanix.allinoneshoppingapp.R;

import j2.NetQueue;
import j2.NetRequest;

import java.util.ArrayList;

import k2.JsonObjectCall;
import k2.QueueFactory;

import org.json.JSONObject;

import pb.SplashResponseListener;

import sb.ApiConfig;

import databinding.RelativeBinding;

public class SplashActivity extends AppCompatActivity {

    /**
     * These raw lists are shared across the process, and readers cast their entries, for example
     * BannerModel from stripBannerList. Being final, they are only ever cleared and refilled,
     * never replaced.
     */
    public static final ArrayList categoryList = new ArrayList<>();
    public static final ArrayList miscList = new ArrayList<>();
    public static final ArrayList storeList = new ArrayList<>();
    public static final ArrayList stripBannerList = new ArrayList<>();
    public static final ArrayList electronicList = new ArrayList<>();

    public static final ArrayList topDealsList = new ArrayList<>();
    public static final ArrayList smartphoneList = new ArrayList<>();
    public static final ArrayList foodList = new ArrayList<>();
    public static final ArrayList menWearList = new ArrayList<>();

    public static final ArrayList womenWearList = new ArrayList<>();
    /**
     * Default section headings. They are non-final, so MainActivity shows whatever value they hold
     * when it reads them.
     */
    public static String topRetailerTitle = "Top Retailers";
    public static String electronicTitle = "Trending Electronics";
    public static String topDealsTitle = "Top Deals - Trending Items";
    public static String smartphoneTitle = "Smartphones - Best Deals";
    public static String womenWearTitle = "Women's Fashion";
    public static String menWearTitle = "Men's Fashion";
    public static String foodTitle = "Food Corner Retailers";
    public static String searchUrl = "https://www.flipkart.com/search?marketplace=FLIPKART&q=";
    public RelativeBinding binding;
    public ConnectionReceiver connectionReceiver;
    // One queue for the process, so its workers start once and not on every create.
    private static NetQueue requestQueue;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (RelativeBinding) androidx.databinding.DataBindingUtil.setContentView(this, R.layout.activity_splash);

        connectionReceiver = new ConnectionReceiver(binding.root, SplashActivity.this);
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(connectionReceiver, intentFilter);

        // Because the lists are static they outlive this activity. Clearing them before the
        // request keeps a repeated onCreate from adding a second copy of every entry.
        categoryList.clear();
        miscList.clear();
        storeList.clear();
        stripBannerList.clear();
        electronicList.clear();
        topDealsList.clear();
        smartphoneList.clear();
        foodList.clear();
        menWearList.clear();
        womenWearList.clear();

        // The request body is an empty JSON object.
        final JSONObject jsonObject = new JSONObject();
        // The queue is built from the application context, so the static queue holds no reference
        // to this activity.
        if (requestQueue == null) {
            requestQueue = QueueFactory.newQueue(getApplicationContext());
        }
        NetRequest request = new JsonObjectCall(ApiConfig.dataUrl, jsonObject,
                new SplashResponseListener(this),
                new y6.RequestErrorAction(this));

        // enqueue the request on the cache or network queue
        request.queue = requestQueue;
        // Order matters here. The request is first linked to its queue and tracked in
        // currentRequests, under that set's lock since it is guarded by synchronization, and only
        // then gets its sequence number and is dispatched.
        synchronized (requestQueue.currentRequests) {
            requestQueue.currentRequests.add(request);
        }
        // incrementAndGet gives each request a unique, increasing number from the shared
        // generator.
        request.sequence = requestQueue.sequenceGenerator.incrementAndGet();
        request.addMarker("add-to-queue");
        requestQueue.sendEvent(request, 0);
        // Non-cacheable requests skip the cache queue and go straight to the network queue.
        if (!request.cacheable) {
            requestQueue.networkQueue.add(request);
        } else {
            requestQueue.cacheQueue.add(request);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        try {
            unregisterReceiver(connectionReceiver);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        finish();
    }

}
