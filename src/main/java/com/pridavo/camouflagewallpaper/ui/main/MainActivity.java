/*
 * setupViews inflates activity_main through data binding, hands its views to a MainPresenter and
 * reads consent information before loading the banner. setupListeners then fills the side menu,
 * labels the bottom navigation and shows CategoryFragment first. Menu entries and navigation
 * clicks both go through MenuClickListener with an index, so they share one handling. Static
 * fields hold the consent information and an ads flag for the whole process.
 */
package com.pridavo.camouflagewallpaper.ui.main;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.ump.ConsentInformation;
import com.luseen.spacenavigation.SpaceNavigationView;
import com.luseen.spacenavigation.SpaceOnClickListener;
import com.google.android.ump.UserMessagingPlatform;
import com.pridavo.camouflagewallpaper.R;
import com.pridavo.camouflagewallpaper.data.base.BasePresenter;

import java.util.concurrent.atomic.AtomicBoolean;

import ads.AdVisibilityListener;
import app.ads.MenuClickListener;
import app.ads.AdEventContract;
import app.binding.BottomNavigationBinding;
import app.ui.BaseActivity;
import app.wallpaper.ui.OpenDetailListener;
import config.AdConfig;
import decoder.StringDecoder;
import navigation.Navigator;
import ui.category.CategoryFragment;

/**
 * The start: the app bar with its menu button, the side menu, the tab shown in
 * fragment_container and the bottom navigation.
 */
public class MainActivity extends BaseActivity implements AdEventContract {
    public static final AdController adController = new AdController();
    public static ConsentInformation consentManager;
    /**
     * Static, so it keeps its value across every MainActivity created in the process, including
     * recreated ones.
     */
    public static final AtomicBoolean adsInitialized = new AtomicBoolean();
    public View progressView;
    public AdView adView;

    /** Ads are shown while consent lets them be asked for. */
    public static final class AdController {
        public boolean isAdEnabled() {
            // consentManager is assigned only in setupViews, so calling this before any
            // MainActivity has been set up throws NullPointerException.
            return consentManager.canRequestAds();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public BasePresenter createPresenter() {
        return new MainPresenter();
    }

    @Override
    public void setupViews() {
        // DataBinderMapperImpl maps activity_main to BottomNavigationBinding, so the result has
        // that type; this call also installs the layout as the content view.
        BottomNavigationBinding binding = DataBindingUtil.setContentView(this, getLayoutId());
        MainPresenter mainPresenter = (MainPresenter) presenter;
        // activity is static on MainPresenter, so it points at the last MainActivity to run
        // setupViews, while host belongs to this presenter alone.
        MainPresenter.activity = this;
        mainPresenter.host = this;
        // Navigator gets the side menu, which setupListeners fills with entries later.
        mainPresenter.navigator = new Navigator(findViewById(R.id.side_menu));
        mainPresenter.navigationView = binding.navigationView;
        progressView = findViewById(R.id.progress);
        consentManager = UserMessagingPlatform.getConsentInformation(this);
        // The consent gate the other screens use (flows.txt, DetailActivity.setupListeners).
        if (!adsInitialized.getAndSet(true) && consentManager.canRequestAds()) {
            loadBannerAd();
        } else if (adsInitialized.get()) {
            loadBannerAd();
        }
    }

    /** The banner in ll_adss, added hidden; AdVisibilityListener shows it once an ad has loaded. */
    public void loadBannerAd() {
        // Each call makes a new AdView; onDestroy destroys the one stored here last.
        adView = new AdView(this);
        adView.setAdUnitId(AdConfig.bannerAdUnitId);
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // The adaptive size takes the width in dp: 1080 px at density 2.625 gives 1080 / 2.625 =
        // 411.4, cast down to 411.
        adView.setAdSize(AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,
                (int) (metrics.widthPixels / metrics.density)));
        Bundle bundle = new Bundle();
        // The bundle carries one decoded key and value, attached to the request as AdMob network
        // extras.
        bundle.putString(StringDecoder.decode(-1118277220193L), StringDecoder.decode(-1204176566113L));
        AdRequest request = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, bundle).build();
        ((FrameLayout) findViewById(R.id.ll_adss)).addView(adView);
        adView.loadAd(request);
        adView.setVisibility(View.GONE);
        adView.setAdListener(new AdVisibilityListener(this, 2));
    }

    @Override
    protected void onDestroy() {
        // adView stays null if loadBannerAd never ran; destroying it before super releases the
        // banner while the activity still exists.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void setupListeners() {
        MainPresenter mainPresenter = (MainPresenter) presenter;
        findViewById(R.id.menu_button).setOnClickListener(v -> mainPresenter.navigator.animateTo(1, true));
        LinearLayout menu = findViewById(R.id.side_menu);
        String[] entries = getResources().getStringArray(R.array.menu_entries);
        for (int i = 0; i < entries.length; i++) {
            // attachToRoot is false, so each entry gets its text and listener before addView puts
            // it into the menu.
            TextView entry = (TextView) getLayoutInflater().inflate(R.layout.item_menu, menu, false);
            entry.setText(entries[i]);
            // The listener gets the entry's position in menu_entries, so that order must match the
            // indices MenuClickListener acts on.
            entry.setOnClickListener(new MenuClickListener(mainPresenter, i));
            menu.addView(entry);
        }
        SpaceNavigationView navigation = mainPresenter.navigationView;
        // Items are added in this order, so in onItemClick below itemIndex 0 is categories and 1
        // is favourites.
        navigation.addSpaceItem(getString(R.string.categories));
        navigation.addSpaceItem(getString(R.string.favourites));
        navigation.setCentreButton(getString(R.string.recent));
        // i runs -1, 0 and 1, and each of those item views gets an OpenDetailListener with
        // selector 1 and the navigation view.
        for (int i = -1; i < 2; i++) {
            navigation.getItemView(i).setOnClickListener(new OpenDetailListener(i, 1, navigation));
        }
        // The bottom navigation shows its screens as the menu entries 2 (recent), 3 and 4 do.
        navigation.setSpaceOnClickListener(new SpaceOnClickListener() {
            @Override
            public void onCentreButtonClick() {
                // null stands in for the clicked view because the listener is called directly
                // here, not by a view.
                new MenuClickListener(mainPresenter, 2).onClick(null);
            }

            @Override
            public void onItemClick(int itemIndex, String itemName) {
                // itemIndex 0 maps to entry 3, and any other index, here only 1, maps to 4.
                new MenuClickListener(mainPresenter, itemIndex == 0 ? 3 : 4).onClick(null);
            }
        });
        // The first tab is shown only after the navigation is wired, and its commit is what hides
        // the progress view.
        showFragment(new CategoryFragment());
    }

    public void showFragment(Fragment fragment) {
        // replace drops whatever fragment_container held; commit only schedules the transaction,
        // and runOnCommit hides progressView once it has actually run.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment)
                .runOnCommit(() -> progressView.setVisibility(View.GONE)).commit();
    }
}
