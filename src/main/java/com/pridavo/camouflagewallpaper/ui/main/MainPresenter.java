/*
 * Shows an interstitial ad and starts loading the next one, using the static activity and ad
 * fields below. Both static methods run a loop that reads a String state variable, hashes it, and
 * switches on the result. Each case does one step, assigns the next state string and continues,
 * until the case that returns. showInterstitial checks a local copy of the ad for null and checks
 * the ad-enabled flag on MainActivity.adController. It can install a full-screen callback, call
 * show, and call loadInterstitial. loadInterstitial builds an AdRequest with one network-extras
 * pair and passes it to InterstitialAd.load.
 */
package com.pridavo.camouflagewallpaper.ui.main;

import android.app.Activity;
import android.os.Bundle;

import app.ads.AdEventContract;
import app.ads.FullScreenCallback;
import app.ads.InterstitialLoadCallback;

import com.pridavo.camouflagewallpaper.data.base.BasePresenter;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.luseen.spacenavigation.SpaceNavigationView;

import navigation.Navigator;

import decoder.StringDecoder;

import config.AdConfig;

/**
 * Presenter for the main screen, typed on AdEventContract through BasePresenter. Its ad logic
 * lives entirely in static members, so every instance shares one activity and one loaded ad.
 */
public class MainPresenter extends BasePresenter<AdEventContract> {
    /**
     * Instance field that neither method here reads; both methods are static and cannot reach it.
     */
    public Navigator navigator;
    /**
     * Shared host activity that InterstitialAd.load and InterstitialAd.show receive. It has to be
     * assigned before either static method runs, because neither method checks it.
     */
    public static Activity activity;
    /**
     * The most recently loaded interstitial. Code in this class only reads it, copying it into a
     * local and attaching a callback to it.
     */
    public static InterstitialAd interstitialAd;
    /**
     * Bottom navigation view kept on the instance; the ad methods do not use it.
     */
    public SpaceNavigationView navigationView;

    // Control flow is driven by string hash states.
    public static void showInterstitial() {
        // Local snapshot of interstitialAd. It stays null until the case that copies the field
        // runs, and the null test and the show call both act on this local.
        InterstitialAd ad = null;
        // Starting state of the dispatch loop. Which step runs first depends only on the hash of
        // this string.
        String style = "\u06e1\u06da\u06d8\u06d8\u06e4\u06eb\u06e0\u06da\u06ec\u06eb\u06d6\u06d6\u06d9\u06da\u06e7\u06df\u06e8\u06db\u06d8\u06e6\u06e1\u06e6\u06d9\u06d9\u06d8\u06d8\u06d6\u06dc\u06e8\u06d8\u06ec\u06dc\u06dc\u06db\u06eb\u06e2\u06e6\u06d8\u06d8\u06d7\u06e6\u06e4\u06e5";
        outer: while (true) {
            // String.hashCode is fixed by the Java spec, so after the constant XORs each state
            // string maps to exactly one case label. A step runs only when the current state lands
            // on its label, and any other value falls to default and loops again with no change.
            switch (style.hashCode() ^ 0x37 ^ 0x176 ^ 0x2fb ^ 0x381f9a93) {
                // Two labels share one step that only moves the state on without doing any work.
                case -2027346175:
                case -567608420:
                    style = "\u06e4\u06df\u06e2\u06e8\u06df\u06df\u06e6\u06eb\u06dc\u06d6\u06d9\u06e1\u06d8\u06e0\u06eb\u06df\u06df\u06eb\u06df\u06e7\u06d7\u06d6\u06d6\u06e6\u06ec\u06e0\u06e6\u06d7\u06e6\u06db\u06e7\u06d9\u06e1\u06d8\u06e6\u06df\u06da\u06ec\u06e5\u06d7\u06e5\u06e5\u06da\u06e8\u06eb\u06d7\u06e6\u06df\u06e2";
                    continue;
                // Starts a fresh load and then moves to the same next state used by the shared
                // no-op case above.
                case -1616061861:
                    loadInterstitial();
                    style = "\u06e4\u06df\u06e2\u06e8\u06df\u06df\u06e6\u06eb\u06dc\u06d6\u06d9\u06e1\u06d8\u06e0\u06eb\u06df\u06df\u06eb\u06df\u06e7\u06d7\u06d6\u06d6\u06e6\u06ec\u06e0\u06e6\u06d7\u06e6\u06db\u06e7\u06d9\u06e1\u06d8\u06e6\u06df\u06da\u06ec\u06e5\u06d7\u06e5\u06e5\u06da\u06e8\u06eb\u06d7\u06e6\u06df\u06e2";
                    continue;
                // Displays the snapshot ad over the shared activity. After show, the code advances
                // to a new state instead of returning.
                case -1462047123:
                    ad.show(activity);
                    style = "\u06da\u06ec\u06e5\u06d8\u06d9\u06d7\u06e8\u06d8\u06e2\u06d7\u06e8\u06eb\u06e8\u06dc\u06d8\u06e2\u06d9\u06e7\u06dc\u06e6\u06db\u06e8\u06e7\u06d8\u06db\u06e2\u06e5\u06dc\u06e7\u06d8\u06e8\u06e0\u06e8\u06d8\u06e4\u06d7\u06e1\u06e7\u06df\u06ec";
                    continue;
                // The only exit from showInterstitial. Every other path through the loop keeps
                // iterating until its state reaches this label.
                case -344548799:
                    return;
                // Null gate on the local ad. The inner loops here leave only through labelled
                // continues, so this block never falls through into the next case.
                case 804046274:
                    {
                        // Middle state machine for the null gate. Its exits at the two
                        // continue-outer cases set the outer state, and those two outer states
                        // differ.
                        String innerStyle = "\u06da\u06d9\u06e0\u06d9\u06d7\u06e8\u06d8\u06d6\u06d8\u06e6\u06dc\u06e2\u06d8\u06d8\u06e6\u06da\u06e5\u06d8\u06e6\u06d8\u06d8\u06d8\u06e5\u06e1\u06d6\u06e8\u06e8\u06d8\u06d8\u06db\u06d8\u06e2\u06e6\u06df\u06d8\u06d8\u06eb\u06e6\u06e7\u06d8\u06e1\u06e4\u06e7";
                        nullCheck: while (true) {
                            // Second dispatch level with its own XOR mask. Inner states are
                            // matched against these labels, not the outer ones.
                            switch (innerStyle.hashCode() ^ 0xf32b93f6) {
                                case -906265702:
                                    innerStyle = "\u06e2\u06eb\u06d6\u06e6\u06d7\u06e7\u06e2\u06db\u06e2\u06d6\u06e0\u06ec\u06df\u06d7\u06e1\u06e0\u06da\u06d8\u06d8\u06e5\u06d6\u06e5\u06d6\u06e5\u06e6\u06e1\u06e8\u06d7\u06d8\u06e8\u06e6\u06eb\u06d8\u06e4\u06e5\u06d7\u06e1\u06d8\u06db\u06d6\u06dc\u06d8\u06ec\u06ec\u06df\u06d8\u06e0\u06e0\u06e5\u06e1\u06e5\u06d8\u06da\u06db\u06d9\u06dc\u06e5\u06d8";
                                    continue;
                                case -771246110:
                                    style = "\u06da\u06d9\u06e0\u06d6\u06e1\u06e8\u06df\u06d6\u06e1\u06e7\u06da\u06e8\u06d6\u06df\u06e2\u06d6\u06e5\u06dc\u06df\u06e4\u06d8\u06d9\u06d9\u06eb\u06e5\u06d8\u06e5\u06db\u06d6\u06eb\u06d8\u06d7\u06d6\u06e0\u06eb\u06e6\u06db\u06ec\u06e7\u06d8\u06e6\u06ec\u06e8\u06d6\u06eb\u06da\u06eb\u06d6\u06da\u06eb\u06d6\u06d9\u06dc\u06d8";
                                    continue outer;
                                case -535237798:
                                    style = "\u06e1\u06e7\u06e1\u06e1\u06e0\u06d8\u06e2\u06e2\u06da\u06da\u06e6\u06e8\u06df\u06dc\u06e6\u06d8\u06db\u06e8\u06d9\u06d8\u06db\u06d9\u06d7\u06e7\u06e8\u06e0\u06da\u06ec\u06e7\u06d8";
                                    continue outer;
                                case -147638826:
                                    {
                                        // Innermost loop, where the real condition is evaluated.
                                        // It leaves only by continuing nullCheck with one of two
                                        // innerStyle values.
                                        String checkStyle = "\u06eb\u06e4\u06d6\u06e0\u06e6\u06da\u06e1\u06e6\u06e7\u06d8\u06e4\u06e1\u06e7\u06d8\u06db\u06eb\u06da\u06e1\u06e8\u06d8\u06db\u06ec\u06e8\u06d8\u06d7\u06d7\u06ec\u06db\u06e6\u06ec\u06d8\u06d9\u06e7\u06db\u06e4\u06e1\u06d8\u06e6\u06e0\u06e6\u06d8\u06e2\u06ec\u06e7\u06db\u06e5\u06d6\u06d8\u06d6\u06e6\u06e2\u06d6\u06eb\u06d6\u06d8\u06df\u06e5\u06e8\u06d8\u06e0\u06e1";
                                        while (true) {
                                            switch (checkStyle.hashCode() ^ 0x3935fc53) {
                                                case -1425155195:
                                                    innerStyle = "\u06e0\u06ec\u06da\u06ec\u06da\u06eb\u06dc\u06e8\u06d8\u06d9\u06e7\u06ec\u06d6\u06df\u06d7\u06da\u06e7\u06e5\u06d8\u06e4\u06d9\u06e0\u06d9\u06da\u06db\u06e6\u06d7\u06d8\u06e4\u06e4\u06ec\u06dc\u06e6\u06d6\u06e7\u06d8\u06e0\u06e0\u06eb\u06dc\u06d6\u06df\u06e5\u06d8\u06e1\u06e7\u06da\u06e8\u06e0\u06e2\u06db\u06df\u06da\u06e5\u06e6\u06ec";
                                                    continue nullCheck;
                                                case -1208997379:
                                                    innerStyle = "\u06e8\u06d9\u06ec\u06d9\u06d8\u06eb\u06e0\u06e7\u06dc\u06d8\u06e0\u06d6\u06d6\u06e8\u06db\u06e0\u06e0\u06ec\u06e1\u06db\u06e6\u06d8\u06eb\u06e2\u06db\u06e4\u06d7\u06d6\u06e4\u06d7\u06d7";
                                                    continue nullCheck;
                                                case 1676356654:
                                                    checkStyle = "\u06e5\u06d8\u06df\u06dc\u06da\u06e6\u06d8\u06db\u06e1\u06e8\u06df\u06dc\u06dc\u06e4\u06e8\u06db\u06eb\u06e4\u06df\u06da\u06e7\u06e7\u06da\u06e0\u06d7\u06e6\u06e6\u06d8\u06eb\u06e4\u06e2\u06e2\u06dc\u06d8\u06df\u06d7\u06e7\u06da\u06eb\u06d8\u06d8\u06df\u06e5\u06d7\u06e7\u06ec\u06e7\u06e5\u06eb\u06e8\u06eb\u06d8\u06d8\u06d7\u06df\u06e2";
                                                    continue;
                                                case 2034180738:
                                                    // The test reads the local ad, not the static field,
                                                    // so the null decision matches the object that the
                                                    // show step will use. Each branch produces a
                                                    // different check state.
                                                    checkStyle = ad != null
                                                            ? "\u06e4\u06d7\u06e5\u06db\u06e4\u06d8\u06ec\u06e8\u06d6\u06d8\u06e6\u06e2\u06e1\u06e1\u06e4\u06db\u06d6\u06dc\u06e1\u06e7\u06ec\u06da\u06e6\u06e7\u06db\u06e7\u06db\u06d7\u06e4\u06d7\u06dc\u06d8\u06ec\u06d8\u06dc\u06d8\u06e8\u06eb\u06e5\u06d8\u06da\u06e2\u06e0\u06d6\u06e1\u06e2"
                                                            : "\u06d6\u06e7\u06d7\u06dc\u06df\u06e4\u06e7\u06e7\u06e5\u06d8\u06da\u06dc\u06e4\u06e6\u06e0\u06eb\u06d9\u06e0\u06eb\u06e4\u06db\u06d8\u06e8\u06d8\u06eb\u06e2\u06e2\u06e7\u06e8\u06ec\u06e0\u06e0\u06d8\u06e6\u06d8\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1019758581:
                    // Attaches a new FullScreenCallback to the static field, not to the local
                    // copy, so it acts on whatever ad the field holds at that moment.
                    interstitialAd.setFullScreenContentCallback(new FullScreenCallback());
                    style = "\u06db\u06e4\u06dc\u06e5\u06d6\u06e0\u06db\u06e0\u06d9\u06e8\u06e2\u06d6\u06d8\u06d8\u06ec\u06dc\u06e8\u06d8\u06dc\u06e5\u06eb\u06d7\u06e5\u06e7\u06d8\u06d8\u06dc\u06df\u06d9\u06da\u06da\u06e2\u06d6\u06dc\u06e7\u06d8\u06eb\u06dc\u06e5\u06d8\u06e6\u06d7\u06e1\u06d9\u06d8\u06dc\u06d8\u06ec\u06e4\u06e5\u06d9\u06e6\u06e6";
                    continue;
                case 1132302315:
                    // Takes the snapshot. The null gate and the show step see this object even if
                    // the field is reassigned afterward.
                    ad = interstitialAd;
                    style = "\u06e4\u06e1\u06d7\u06e6\u06d6\u06d8\u06ec\u06e5\u06d9\u06e8\u06e4\u06df\u06e4\u06d8\u06e2\u06d8\u06db\u06ec\u06e5\u06ec\u06e5\u06e8\u06e7\u06e2\u06e7\u06e5\u06d8\u06e4\u06dc\u06e6\u06e5\u06d6\u06d6\u06d8\u06e6\u06db\u06db\u06eb\u06e7\u06eb\u06e2\u06ec";
                    continue;
                case 1247054844:
                    {
                        // Enabled gate with the same three-level layout as the null gate. Its two
                        // continue-outer exits set different outer states, so the result of
                        // isAdEnabled decides which outer step runs next.
                        String innerStyle = "\u06e0\u06e5\u06d6\u06d8\u06d8\u06e1\u06e1\u06d8\u06e6\u06dc\u06e5\u06d8\u06e7\u06e0\u06e1\u06d8\u06d7\u06df\u06e6\u06dc\u06dc\u06eb\u06e7\u06e1\u06e6\u06d8\u06d9\u06e7\u06df\u06da\u06df\u06e4\u06e1\u06e2\u06d6\u06d8\u06e0\u06e0\u06e6\u06d8\u06d7\u06e8\u06e5\u06d8\u06e0\u06d9\u06ec\u06eb\u06e2\u06db\u06ec\u06d9\u06d9\u06e7\u06e5\u06d8";
                        flagCheck: while (true) {
                            switch (innerStyle.hashCode() ^ 0x3d710acd) {
                                case 676637066:
                                    style = "\u06eb\u06dc\u06e1\u06d8\u06e8\u06e5\u06e5\u06d8\u06e0\u06db\u06df\u06df\u06e8\u06e1\u06db\u06e4\u06e0\u06d7\u06e2\u06e4\u06d7\u06dc\u06da\u06e0\u06d8\u06dc\u06d8\u06da\u06e1\u06e6\u06d8\u06e2\u06e7\u06eb";
                                    continue outer;
                                case 1150341298:
                                    {
                                        String checkStyle = "\u06d9\u06dc\u06e1\u06d8\u06e0\u06e5\u06e0\u06d9\u06d7\u06dc\u06d8\u06df\u06d9\u06ec\u06e8\u06eb\u06e7\u06e6\u06e7\u06df\u06da\u06e6\u06dc\u06da\u06eb\u06d7\u06e6\u06e0\u06d7\u06d7\u06e1\u06dc\u06d8\u06d8\u06eb\u06e8\u06df\u06e6\u06e1\u06e5\u06d6\u06dc\u06d8\u06d6\u06e8\u06e5";
                                        while (true) {
                                            switch (checkStyle.hashCode() ^ 0xc3a50b11) {
                                                case -456077548:
                                                    // Queries MainActivity.adController on each pass. A
                                                    // true result and a false result select different
                                                    // check states, which lead back to flagCheck with
                                                    // different innerStyle values.
                                                    checkStyle = MainActivity.adController.isAdEnabled()
                                                            ? "\u06ec\u06d6\u06ec\u06d6\u06e2\u06e6\u06ec\u06d8\u06ec\u06d7\u06e0\u06e2\u06e5\u06dc\u06e5\u06dc\u06d7\u06d6\u06d8\u06eb\u06e7\u06d9\u06d8\u06e0\u06e1\u06d8\u06e5\u06da\u06e5\u06e2\u06e4\u06dc\u06d6\u06eb\u06d6\u06df\u06e8\u06d8\u06d8\u06ec\u06e1\u06df\u06eb\u06e6\u06e4\u06e2\u06d6\u06e7\u06d8\u06eb\u06eb\u06e6\u06d8\u06ec\u06d8\u06d6\u06d8\u06d6"
                                                            : "\u06e6\u06db\u06e0\u06ec\u06e5\u06e7\u06d8\u06df\u06d6\u06dc\u06d8\u06d7\u06e5\u06eb\u06e7\u06dc\u06e0\u06e0\u06e8\u06e5\u06d8\u06e0\u06e1\u06da\u06dc\u06eb\u06e5\u06d8\u06e8\u06d9\u06ec\u06dc\u06e1\u06d8\u06e1\u06dc\u06d8\u06e8\u06ec\u06e0\u06da\u06ec\u06e5\u06e1\u06d8\u06e0\u06d8\u06df\u06e1\u06dc\u06e0\u06d9\u06e4\u06e4\u06ec\u06dc\u06ec\u06db";
                                                    continue;
                                                case -412563771:
                                                    checkStyle = "\u06eb\u06e8\u06e5\u06d9\u06e2\u06dc\u06d8\u06e4\u06db\u06e8\u06e8\u06e4\u06e4\u06e7\u06e8\u06df\u06e6\u06e7\u06dc\u06d8\u06ec\u06e8\u06e2\u06da\u06e0\u06e7\u06e1\u06ec\u06e1\u06e1\u06e6\u06d8\u06e4\u06d8\u06e8\u06d8\u06d6\u06e7\u06e1\u06d8\u06e1\u06ec\u06d8\u06d8\u06d9\u06d8\u06dc\u06d8\u06d8\u06ec\u06dc\u06d8\u06da\u06e8\u06ec";
                                                    continue;
                                                case 794905628:
                                                    innerStyle = "\u06eb\u06eb\u06ec\u06e4\u06e7\u06d8\u06d8\u06db\u06e0\u06e1\u06d7\u06d9\u06ec\u06e4\u06eb\u06da\u06e1\u06d9\u06e1\u06da\u06db\u06e7\u06e1\u06e5\u06e7\u06eb\u06dc\u06e5\u06d8\u06e7\u06e4\u06ec\u06eb\u06e2\u06e8\u06e8\u06da\u06d7";
                                                    continue flagCheck;
                                                case 2142561440:
                                                    innerStyle = "\u06e0\u06eb\u06e4\u06e0\u06dc\u06e6\u06d8\u06e2\u06e0\u06e5\u06e0\u06e2\u06d6\u06db\u06df\u06da\u06dc\u06d6\u06e6\u06e2\u06e1\u06d6\u06e5\u06db\u06e8\u06dc\u06eb\u06e5\u06eb\u06dc\u06e8\u06d8\u06dc\u06e5\u06e8\u06d6\u06df\u06d6\u06d8\u06e6\u06d8\u06d9\u06d6\u06d9\u06d9";
                                                    continue flagCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1681697450:
                                    style = "\u06e0\u06e6\u06e2\u06da\u06d9\u06e6\u06d8\u06e2\u06e6\u06d6\u06e7\u06ec\u06eb\u06e7\u06e2\u06d7\u06e4\u06ec\u06e7\u06e8\u06da\u06e7\u06eb\u06e6\u06d8\u06eb\u06e5\u06e6\u06e6\u06dc\u06dc\u06d8\u06e0\u06e7\u06e6\u06d8\u06e2\u06d6\u06da\u06eb\u06e5\u06e7\u06d7\u06e7\u06e6\u06d8";
                                    continue outer;
                                case 1745309410:
                                    innerStyle = "\u06e2\u06df\u06e1\u06dc\u06df\u06dc\u06e6\u06e4\u06e8\u06d8\u06e5\u06d8\u06e6\u06d8\u06eb\u06e4\u06df\u06eb\u06dc\u06e8\u06d8\u06dc\u06e2\u06d9\u06e1\u06e7\u06eb\u06d9\u06eb\u06e1\u06d8\u06eb\u06e6\u06e6\u06e6\u06e5\u06dc\u06d8\u06df\u06e6\u06e5\u06da\u06ec\u06db\u06e7\u06e7\u06e8\u06dc\u06df\u06db\u06e8\u06e6\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1354860477:
                    // Second call site for loadInterstitial. It moves to a state that differs from
                    // the one after the earlier call, so the two calls are followed by different
                    // continuations.
                    loadInterstitial();
                    style = "\u06df\u06e6\u06df\u06e7\u06db\u06e4\u06ec\u06d7\u06da\u06d6\u06e5\u06ec\u06d8\u06e4\u06dc\u06e5\u06e7\u06e8\u06df\u06e5\u06da\u06d8\u06e5\u06e2\u06ec\u06d9\u06e7\u06d7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a request for the configured ad unit and hands it to the SDK. InterstitialAd.load
     * reports its result asynchronously through InterstitialLoadCallback, so the ad is not yet
     * available when this method returns.
     */
    public static void loadInterstitial() {
        // Starting state of the loader loop. Its hash picks the first step.
        String styleFont = "\u06e0\u06e7\u06d8\u06d8\u06d7\u06e4\u06e6\u06d8\u06d9\u06e4\u06dc\u06e5\u06e5\u06d6\u06d8\u06df\u06eb\u06df\u06d9\u06e7\u06d8\u06dc\u06d6\u06db\u06df\u06e4\u06df\u06e4\u06e2\u06e0\u06e4\u06ec";
        // Stays null until the builder case runs. The load case has to come after that case, or
        // the SDK receives a null request.
        AdRequest adRequest = null;
        // Created by the Bundle case. That case has to run before the putString case, because
        // putString on the still-null local would throw.
        Bundle extras = null;
        while (true) {
            // Same hashing dispatch as in showInterstitial, with its own XOR constants. The return
            // case is the only exit from this loop.
            switch (styleFont.hashCode() ^ 0x95 ^ 0x2a0 ^ 0x89 ^ 0x896112f8) {
                case -282253437:
                    // Passes the shared activity, the unit id from AdConfig and the built request.
                    // A new InterstitialLoadCallback instance is created on every call.
                    InterstitialAd.load(activity,
                            AdConfig.interstitialUnitId,
                            adRequest,
                            new InterstitialLoadCallback());
                    styleFont = "\u06ec\u06e5\u06e4\u06d6\u06da\u06d8\u06d8\u06e6\u06e8\u06dc\u06d8\u06d8\u06e1\u06e1\u06e4\u06e0\u06d8\u06dc\u06da\u06d6\u06ec\u06ec\u06dc\u06d8\u06da\u06df\u06d8\u06d8\u06d7\u06dc\u06d8\u06d7\u06ec\u06e0\u06e6\u06eb\u06db\u06d6\u06eb\u06dc\u06dc\u06ec\u06e8\u06da\u06eb\u06e6\u06db\u06df\u06d9\u06e8\u06dc\u06d9\u06da\u06e4\u06d8\u06e7\u06e0";
                    continue;
                case 362401716:
                    // Registers the extras bundle as network extras for AdMobAdapter, so the
                    // key/value pair stored in it travels with this request.
                    adRequest = (new AdRequest.Builder()).addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
                    styleFont = "\u06e6\u06da\u06df\u06d6\u06eb\u06e6\u06df\u06e2\u06ec\u06e4\u06df\u06dc\u06dc\u06d6\u06d6\u06d9\u06d7\u06e0\u06db\u06db\u06eb\u06d6\u06d7\u06d6\u06e5\u06e0\u06ec\u06e7\u06e6\u06d8\u06e7\u06db\u06e0\u06d8\u06d6\u06e5\u06d8";
                    continue;
                case 561815673:
                    // Adds a single string pair to the extras. Both the key and the value come
                    // from StringDecoder.decode with fixed long arguments.
                    extras.putString(StringDecoder.decode(-7874260776801L), StringDecoder.decode(-7960160122721L));
                    styleFont = "\u06e5\u06d6\u06e0\u06e8\u06df\u06e1\u06d8\u06db\u06e8\u06e5\u06e6\u06e6\u06dc\u06ec\u06da\u06d6\u06d9\u06e0\u06d6\u06d8\u06d9\u06d6\u06e6\u06d8\u06dc\u06dc\u06e6\u06d8\u06d6\u06e0\u06d8\u06e8\u06d7\u06dc";
                    continue;
                // Returns after the request has been handed to the SDK. Any load result arrives
                // later through the callback.
                case 585731245:
                    return;
                case 1914662089:
                    // Allocates the bundle that the putString case fills and the builder case
                    // attaches to the request.
                    extras = new Bundle();
                    styleFont = "\u06d8\u06d6\u06e7\u06d8\u06e6\u06e0\u06e5\u06d8\u06e5\u06e6\u06d8\u06e6\u06d6\u06e7\u06d8\u06e2\u06e4\u06ec\u06e0\u06d9\u06e1\u06e0\u06df\u06e1\u06e7\u06d6\u06db\u06e2\u06e5\u06d9\u06e0\u06e8\u06e1\u06d8\u06d9\u06d7\u06e7\u06e5\u06d6\u06e5\u06e4\u06e4\u06df\u06e6\u06e7\u06df\u06e2\u06d8\u06d8\u06d8\u06e0\u06eb\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
