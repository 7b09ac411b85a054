/*
 * Loads AdMob ads: banners load straight into a given view, while each interstitial loads into a
 * new ad object and shows itself once loaded, behind a brief spinner. The interstitial path keeps
 * the caller's context in a static field for that spinner.
 */
package com.zalvevan.player.admobads;

import android.content.Context;
import android.os.Handler;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.zalvevan.player.R;
import com.kaopiz.kprogresshud.KProgressHUD;

public class Ads {

    /**
     * Written by each loadInterstitialAds call and read by showInterstitial for the spinner.
     */
    private static Context ctx;

    public static void loadBannerAds(AdView mAdView) {
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }


    public static void loadInterstitialAds(final Context context) {

        final InterstitialAd mInterstitialAd = new InterstitialAd(context);
        ctx = context;
        mInterstitialAd.setAdUnitId(context.getResources().getString(R.string.full_ads));
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Showing runs only from this callback, so nothing appears if loading fails.
                showInterstitial(mInterstitialAd);
            }
        });
    }

    private static void showInterstitial(final InterstitialAd mInterstitialAd) {
        if (mInterstitialAd.isLoaded()) {
            try {
                final KProgressHUD hud = KProgressHUD.create(ctx).setStyle(KProgressHUD.Style.SPIN_INDETERMINATE).setLabel("Showing Ad").setCancellable(false);
                hud.show();
                // The spinner stays up 400 ms; then the ad shows and the spinner closes.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mInterstitialAd.show();
                        hud.dismiss();
                    }
                }, 400L);

            } catch (Exception ex) {
            }
        }
    }
}
