/*
 * Robolectric tests: a banner load must leave a request on the stub AdView, and an interstitial
 * load must show a dialog that later closes.
 */
package com.zalvevan.player.admobads;

import static org.junit.Assert.*;

import android.app.*;
import com.google.android.gms.ads.AdView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void bannerGetsRequest() {
        AdView adView = new AdView();
        Ads.loadBannerAds(adView);
        assertNotNull(adView.request);
    }

    @Test
    public void interstitialShowsSpinnerThenAd() {
        Ads.loadInterstitialAds(Robolectric.setupActivity(Activity.class));
        Ads.loadInterstitialAds(Robolectric.setupActivity(Activity.class));
        ShadowLooper.idleMainLooper();
        Dialog hud = ShadowDialog.getShownDialogs().get(0);
        assertTrue(hud.isShowing());
        // Runs delayed tasks too, so work posted with a delay can close the dialog.
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        assertFalse(hud.isShowing());
    }
}
