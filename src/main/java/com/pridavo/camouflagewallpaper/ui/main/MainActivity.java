package com.pridavo.camouflagewallpaper.ui.main;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;
import com.pridavo.camouflagewallpaper.R;
import com.pridavo.camouflagewallpaper.data.base.BasePresenter;

import java.util.concurrent.atomic.AtomicBoolean;

import app.ads.AdEventContract;
import app.binding.BottomNavigationBinding;
import app.ui.BaseActivity;
import navigation.Navigator;

/**
 * The start: the app bar with its menu button, the side menu, the tab shown in
 * fragment_container and the bottom navigation.
 */
public class MainActivity extends BaseActivity implements AdEventContract {
    public static final AdController adController = new AdController();
    public static ConsentInformation consentManager;
    public static final AtomicBoolean adsInitialized = new AtomicBoolean();
    public View progressView;

    /** Ads are shown while consent lets them be asked for. */
    public static final class AdController {
        public boolean isAdEnabled() {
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
        BottomNavigationBinding binding = DataBindingUtil.setContentView(this, getLayoutId());
        MainPresenter mainPresenter = (MainPresenter) presenter;
        MainPresenter.activity = this;
        mainPresenter.host = this;
        mainPresenter.navigator = new Navigator(findViewById(R.id.side_menu));
        mainPresenter.navigationView = binding.navigationView;
        progressView = findViewById(R.id.progress);
        consentManager = UserMessagingPlatform.getConsentInformation(this);
    }

    @Override
    public void setupListeners() {
        MainPresenter mainPresenter = (MainPresenter) presenter;
        findViewById(R.id.menu_button).setOnClickListener(v -> mainPresenter.navigator.animateTo(1, true));
    }

    public void showFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment)
                .runOnCommit(() -> progressView.setVisibility(View.GONE)).commit();
    }
}
