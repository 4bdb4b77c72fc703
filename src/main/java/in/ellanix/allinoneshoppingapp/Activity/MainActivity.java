/*
 * Builds the home screen. It shows a banner ad and at most one native ad, chosen by stored
 * priority flags, and watches connectivity. It also wires click handlers, asks for missing
 * notification and location permissions, and fills each product section from the static lists and
 * titles in SplashActivity. Every section follows the same rule: a non-empty list makes its
 * container visible and gets an adapter and a heading or view-all click handler, while an empty
 * list hides the container. The connectivity receiver registered in onCreate is released in
 * onDestroy, and the back key opens an exit dialog instead of closing the screen.
 */
package in.ellanix.allinoneshoppingapp.Activity;

import a4.LoadRequest;
import a4.NativeLoader;

import android.Manifest;
import android.app.Dialog;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.facebook.ads.NativeAd;
import com.google.android.gms.internal.ads.qz;
import com.google.android.gms.internal.ads.tw;
import com.google.android.gms.internal.ads.u50;

import h4.ClientRegistry;
import h4.FallbackLoaderDelegate;
import h4.FallbackLoaderStub;
import h4.ListenerWrapper;
import h4.LoaderBuilder;
import h4.LoaderBuilderTask;

import in.ellanix.allinoneshoppingapp.Manager.ConnectionReceiver;
import in.ellanix.allinoneshoppingapp.R;

import java.util.ArrayList;

import pb.FoodClickListener;

import sb.AdHelper;
import sb.AdmobNativeListener;
import sb.AdmobNativeLoadedListener;
import sb.ApiConfig;
import sb.BaseActivity;
import sb.ConfigStore;
import sb.MetaNativeListener;

import tb.BannerModel;

import databinding.HomeBinding;

public class MainActivity extends BaseActivity {
    
    public static final int NO_FLAGS = 0;
    public HomeBinding binding;
    public ConnectionReceiver connectionReceiver;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding gives typed access to the views of activity_main, and every later step
        // reaches views through it, so it has to be assigned before anything else touches the
        // layout.
        binding = (HomeBinding) androidx.databinding.DataBindingUtil.setContentView(this, R.layout.activity_main);
        AdHelper.prepare(this);
        AdHelper.showBanner(MainActivity.this, binding.bannerContainer);

        FrameLayout adContainer = binding.nativeContainer1;
        // The native ad source comes from two flags read from ConfigStore. The
        // admob_native_priority flag is tested first, so when both flags equal "1" only the AdMob
        // ad loads. With "0" and "1" the Meta ad loads, and with neither equal to "1" the native
        // container is hidden.
        String admobPriority = ConfigStore.get(MainActivity.this, "admob_native_priority");
        String metaPriority = ConfigStore.get(MainActivity.this, "meta_native_priority");
        if (admobPriority.equals("1")) {
            String admob_native_id = ConfigStore.get(MainActivity.this, "admob_native_id");
            LoaderBuilder loaderBuilder = new LoaderBuilderTask(ClientRegistry.instance.clientFactory, this, admob_native_id, new tw()).run(this, false);
            // Each registration step catches RemoteException on its own, so a failure while
            // attaching one listener still lets the remaining steps and the load run.
            try {
                loaderBuilder.setListener(new ListenerWrapper(new AdmobNativeListener(adContainer)));
            } catch (RemoteException e) {
                u50.h("Failed to set AdListener.", e);
            }
            // The loaded-ad callback gets this activity and the container, while the plain
            // listener above gets only the container.
            AdmobNativeLoadedListener loadedListener = new AdmobNativeLoadedListener(this, adContainer);
            try {
                loaderBuilder.addNativeListener(new qz(loadedListener));
            } catch (RemoteException e) {
                u50.h("Failed to add google native ad listener", e);
            }
            NativeLoader loader = null;
            try {
                // If build() throws, the loader wraps a FallbackLoaderDelegate around a
                // FallbackLoaderStub instead, so load() below always has a non-null loader to
                // call.
                loader = new NativeLoader(this, loaderBuilder.build());
            } catch (RemoteException e) {
                u50.e("Failed to build AdLoader.", e);
                loader = new NativeLoader(this, new FallbackLoaderDelegate(new FallbackLoaderStub()));
            }
            // The request comes from a fresh Builder with no options set.
            loader.load(new LoadRequest(new LoadRequest.Builder()));

        } else if (metaPriority.equals("1")) {
            String meta_native_id = ConfigStore.get(MainActivity.this, "meta_native_id");
            // The ad is held in the static field AdHelper.nativeAd rather than a local, so the
            // same instance stays reachable after this method returns. Its load config carries
            // MetaNativeListener as the ad listener.
            AdHelper.nativeAd = new NativeAd(this, meta_native_id);
            MetaNativeListener metaListener = new MetaNativeListener(this, adContainer);
            AdHelper.nativeAd.loadAd(AdHelper.nativeAd.buildLoadAdConfig().withAdListener(metaListener).build());
        } else { adContainer.setVisibility(View.GONE);}

        // The receiver gets the root layout and this activity and is registered for
        // CONNECTIVITY_ACTION broadcasts. It must be unregistered in onDestroy, because a
        // registration left in place outlives the activity.
        connectionReceiver = new ConnectionReceiver(binding.relativeParent, MainActivity.this);
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(connectionReceiver, intentFilter);

        binding.privacy.setOnClickListener(new y6.IndexedClickHandler(1, this));

        binding.share.setOnClickListener(new pb.ShareClickListener(this));

        // Each permission still missing is collected so one system request covers both. For
        // example, with notifications granted and location denied, the array holds only
        // ACCESS_FINE_LOCATION. Request code 1 identifies this request in the permission result
        // callback.
        int notificationPermission = ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS);
        int locationPermission = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION);
        // request permissions if we have not permission

        ArrayList<String> permissionsList = new ArrayList<>();

        if (notificationPermission != PackageManager.PERMISSION_GRANTED) {
            permissionsList.add(Manifest.permission.POST_NOTIFICATIONS);
        }
        if (locationPermission != PackageManager.PERMISSION_GRANTED){
            permissionsList.add(Manifest.permission.ACCESS_FINE_LOCATION);
        }

        // When both permissions are already granted the list is empty and no request is made.
        if (!permissionsList.isEmpty()){
            String[] per = new String[permissionsList.size()];
            permissionsList.toArray(per);
            ActivityCompat.requestPermissions(this, per, 1);
        }

        binding.searchBtn.setOnClickListener(new pb.SearchClickListener(this));

        binding.etSearch.setOnKeyListener(new pb.SearchKeyListener(this));

        // The static lists are read once, as they stand when this activity is created. Nothing
        // here rebuilds the sections if the lists change afterwards.
        if (SplashActivity.categoryList.size() > 0){
            binding.rvCategories.setVisibility(View.VISIBLE);
            // Each adapter receives the shared list object itself, not a copy made here.
            qb.CategoryAdapter categoryAdapter = new qb.CategoryAdapter(this, SplashActivity.categoryList);
            binding.rvCategories.setAdapter(categoryAdapter);
        }else {
            binding.rvCategories.setVisibility(View.GONE);
        }
        if (SplashActivity.storeList.size() > 0){
            binding.llRetailer.setVisibility(View.VISIBLE);
            qb.StoreAdapter storeAdapter = new qb.StoreAdapter(this, SplashActivity.storeList);
            binding.rvStores.setAdapter(storeAdapter);
            binding.viewAllStores.setOnClickListener(new pb.ViewAllStoresClickListener(this));

        }else {
            binding.llRetailer.setVisibility(View.GONE);
        }
        // Strip banners use only the first two entries of stripBannerList. With one entry the
        // first card shows and the second is hidden, with two or more both show, and entries past
        // the second are ignored. The image address is ApiConfig.imageBaseUrl joined with the
        // banner's imageUrl and is loaded into its ImageView through the com.bumptech.glide call
        // chain.
        if (SplashActivity.stripBannerList.size() >= 1) {
            // The lists are raw, so the entry is cast to BannerModel. A list holding another type
            // would throw ClassCastException here.
            BannerModel bannerModel = (BannerModel) SplashActivity.stripBannerList.get(0);
            binding.cardView.setVisibility(View.VISIBLE);
            com.bumptech.glide.b_2.c(this).g(MainActivity.this).j(ApiConfig.imageBaseUrl+bannerModel.imageUrl).f().w(binding.stripBanner1);
            binding.cardView.setOnClickListener(new pb.StripBannerClickListener(this, bannerModel));
        }
        else {
            binding.cardView.setVisibility(View.GONE);
        }
        if (SplashActivity.stripBannerList.size() >= 2) {
            BannerModel bannerModel = (BannerModel) SplashActivity.stripBannerList.get(1);
            binding.cvStrip2.setVisibility(View.VISIBLE);
            com.bumptech.glide.b_2.c(this).g(MainActivity.this).j(ApiConfig.imageBaseUrl+bannerModel.imageUrl).f().w(binding.stripBanner2);
            binding.cvStrip2.setOnClickListener(new pb.SecondStripBannerClickListener(this, bannerModel));

        }else{
            binding.cvStrip2.setVisibility(View.GONE);
        }
        if (SplashActivity.electronicList.size() > 0){
            binding.llElectronic.setVisibility(View.VISIBLE);
            qb.ElectronicAdapter electronicAdapter = new qb.ElectronicAdapter(this, SplashActivity.electronicList);

            binding.rvElectronic.setAdapter(electronicAdapter);
            binding.viewAllElectronic.setOnClickListener(new pb.ViewAllElectronicClickListener(this));

        }else {
            binding.llElectronic.setVisibility(View.GONE);
        }
        if (SplashActivity.topDealsList.size() > 0){
            binding.llTopDeals.setVisibility(View.VISIBLE);
            qb.TopDealsAdapter topDealsAdapter = new qb.TopDealsAdapter(this, SplashActivity.topDealsList);
            binding.rvTopDeals.setAdapter(topDealsAdapter);
            binding.topDealHeading.setOnClickListener(new pb.TopDealsClickListener(this));
        }else {
            binding.llTopDeals.setVisibility(View.GONE);
        }
        if (SplashActivity.smartphoneList.size() > 0){
            binding.llSmartphone.setVisibility(View.VISIBLE);
            qb.SmartphoneAdapter smartphoneAdapter = new qb.SmartphoneAdapter(this, SplashActivity.smartphoneList);
            binding.rvSmartphone.setAdapter(smartphoneAdapter);
            binding.smartphoneHeading.setOnClickListener(new pb.SmartphoneClickListener(this));

        }else {
            binding.llSmartphone.setVisibility(View.GONE);
        }
        if (SplashActivity.womenWearList.size() > 0){
            binding.llWomenwear.setVisibility(View.VISIBLE);
            qb.WomenWearAdapter womenWearAdapter = new qb.WomenWearAdapter(this, SplashActivity.womenWearList);
            binding.rvWomenwear.setAdapter(womenWearAdapter);
            binding.womenHeading.setOnClickListener(new pb.WomenWearClickListener(this));

        }else {
            binding.llWomenwear.setVisibility(View.GONE);
        }
        if (SplashActivity.menWearList.size() > 0){
            binding.llMenwear.setVisibility(View.VISIBLE);
            qb.MenWearAdapter menWearAdapter = new qb.MenWearAdapter(this, SplashActivity.menWearList);
            binding.rvMenwear.setAdapter(menWearAdapter);
            binding.menHeading.setOnClickListener(new pb.MenWearClickListener(this));

        }else {
            binding.llMenwear.setVisibility(View.GONE);
        }
        if (SplashActivity.foodList.size() > 0){
            binding.llFoodRetailer.setVisibility(View.VISIBLE);
            qb.FoodAdapter foodAdapter = new qb.FoodAdapter(this, SplashActivity.foodList);
            binding.rvFood.setAdapter(foodAdapter);
            binding.foodRetailerHeading.setOnClickListener(new FoodClickListener(this));
        }else {
            binding.llFoodRetailer.setVisibility(View.GONE);
        }
        // Headings are set from SplashActivity's title fields whether or not their sections were
        // hidden above.
        binding.topRetailerHeading.setText(SplashActivity.topRetailerTitle);
        binding.electronicHeading.setText(SplashActivity.electronicTitle);
        binding.topDealHeading.setText(SplashActivity.topDealsTitle);
        binding.smartphoneHeading.setText(SplashActivity.smartphoneTitle);
        binding.womenHeading.setText(SplashActivity.womenWearTitle);
        binding.menHeading.setText(SplashActivity.menWearTitle);
        binding.foodRetailerHeading.setText(SplashActivity.foodTitle);
    }


    @Override
    public final void onDestroy() {
        super.onDestroy();
        try {
            // unregisterReceiver throws IllegalArgumentException for a receiver that is not
            // currently registered. Catching it lets destruction finish if registration never
            // happened.
            unregisterReceiver(connectionReceiver);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onBackPressed() {

        try {
            final Dialog dialog = new Dialog(this);
            dialog.setCancelable(true);
            dialog.setContentView(R.layout.exit_dialog);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            // The dialog takes 90% of the screen width, truncated to an int; a screen 1080 px wide
            // gives 972.
            int width = (int)(getResources().getDisplayMetrics().widthPixels*0.90);

            dialog.getWindow().setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);

            // Both button handlers receive this activity, an index and the dialog itself.
            dialog.findViewById(R.id.rate_now).setOnClickListener(new w6.IndexedDialogAction(this, 2, dialog));
            dialog.findViewById(R.id.exit_btn).setOnClickListener(new qb.IndexedClickAction(this, 1, dialog));
            if (dialog.getWindow() != null) {
                dialog.getWindow().getAttributes().windowAnimations = R.style.DialogBoxAnimation;
            }
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
