/*
 * Turns the home feed into shared static state on SplashActivity that later screens read, then
 * hands over to MainActivity. Each section array becomes ItemModel entries appended to its list,
 * and strip banners become BannerModel entries. Titles and the search URL are overwritten only
 * when the feed has them. The config object replaces everything ConfigStore held. The hand-off
 * comes last, because listeners built for MainActivity copy these titles and lists when they are
 * constructed.
 */
package pb;

import android.content.Intent;

import in.ellanix.allinoneshoppingapp.Activity.MainActivity;
import in.ellanix.allinoneshoppingapp.Activity.SplashActivity;

import j2.NetRequest;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import sb.ConfigStore;

import tb.BannerModel;
import tb.ItemModel;

/**
 * Fills SplashActivity's lists, titles and search URL from the home feed, saves the feed's config
 * and opens the home screen in place of the splash.
 */
public final class SplashResponseListener implements NetRequest.Listener<JSONObject> {
    public final SplashActivity activity;

    public SplashResponseListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResponse(JSONObject feed) {
        // optJSONArray gives null for a missing key, and fill then stops at once, leaving that
        // list as it was.
        fill(SplashActivity.categoryList, feed.optJSONArray("categories"));
        fill(SplashActivity.miscList, feed.optJSONArray("misc"));
        fill(SplashActivity.storeList, feed.optJSONArray("stores"));
        fill(SplashActivity.electronicList, feed.optJSONArray("electronics"));
        fill(SplashActivity.topDealsList, feed.optJSONArray("top_deals"));
        fill(SplashActivity.smartphoneList, feed.optJSONArray("smartphones"));
        fill(SplashActivity.foodList, feed.optJSONArray("food"));
        fill(SplashActivity.menWearList, feed.optJSONArray("men_wear"));
        fill(SplashActivity.womenWearList, feed.optJSONArray("women_wear"));
        JSONArray banners = feed.optJSONArray("strip_banners");
        for (int i = 0; banners != null && i < banners.length(); i++) {
            JSONObject banner = banners.optJSONObject(i);
            SplashActivity.stripBannerList.add(new BannerModel(banner.optString("image"), banner.optString("link")));
        }
        // Passing the current value as the fallback keeps a title unchanged when its key is
        // absent.
        SplashActivity.topRetailerTitle = feed.optString("top_retailer_title", SplashActivity.topRetailerTitle);
        SplashActivity.electronicTitle = feed.optString("electronic_title", SplashActivity.electronicTitle);
        SplashActivity.topDealsTitle = feed.optString("top_deals_title", SplashActivity.topDealsTitle);
        SplashActivity.smartphoneTitle = feed.optString("smartphone_title", SplashActivity.smartphoneTitle);
        SplashActivity.womenWearTitle = feed.optString("women_wear_title", SplashActivity.womenWearTitle);
        SplashActivity.menWearTitle = feed.optString("men_wear_title", SplashActivity.menWearTitle);
        SplashActivity.foodTitle = feed.optString("food_title", SplashActivity.foodTitle);
        SplashActivity.searchUrl = feed.optString("search_url", SplashActivity.searchUrl);
        JSONObject config = feed.optJSONObject("config");
        // A feed without config saves an empty object. That still clears every value saved before,
        // so ad priorities and the privacy address then read as null.
        ConfigStore.save(activity, config != null ? config : new JSONObject());

        activity.startActivity(new Intent(activity, MainActivity.class));
        // finish removes the splash, so pressing back on the home screen does not return to it.
        activity.finish();
    }

    /**
     * Only appends and never clears, so each call adds to what the list already holds.
     */
    private static void fill(ArrayList list, JSONArray items) {
        for (int i = 0; items != null && i < items.length(); i++) {
            JSONObject item = items.optJSONObject(i);
            list.add(new ItemModel(item.optString("name"), item.optString("image"), item.optString("link")));
        }
    }
}
