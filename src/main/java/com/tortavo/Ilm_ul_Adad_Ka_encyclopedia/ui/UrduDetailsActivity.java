/*
 * Shows the bundled asset "shama.pdf" inside a screen built on BaseActivity, opening it at a
 * starting page chosen from the "NAME" string extra of the launching intent, and places a banner
 * ad and an interstitial ad around it. onCreate inflates this screen's layout into the inherited
 * container and wires the menu button to the inherited drawer. It then starts the banner load and
 * walks an if/else chain that compares the extra against string resources to pick the starting
 * page. Last, it starts an asynchronous interstitial load whose callback stores the ad in
 * mInterstitialAd. onBackPressed reads that field: a loaded ad is shown before the screen
 * finishes, otherwise normal back handling runs.
 */
package com.tortavo.Ilm_ul_Adad_Ka_encyclopedia.ui;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.InterstitialAd;
import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.tortavo.Ilm_ul_Adad_Ka_encyclopedia.R;
import com.tortavo.Ilm_ul_Adad_Ka_encyclopedia.customclass.UrduTextView;
import com.tortavo.Ilm_ul_Adad_Ka_encyclopedia.helper.BaseActivity;

import java.util.Objects;

/**
 * Depends on BaseActivity for the frameLayout container this screen's views are inflated into and
 * for opendrawer(), both used in onCreate.
 */
public class UrduDetailsActivity extends BaseActivity {
    ImageView shareIcon;

    LinearLayout back,menu;
    Ad adfacebook;

    UrduTextView title,description;
    /**
     * Bound to R.id.pdfViewr in onCreate; it only receives a document when one of the NAME
     * comparisons matches.
     */
    PDFView myPdfviewr;
    /**
     * Written out in full because the simple name InterstitialAd is already taken by the
     * com.facebook.ads import. It holds the Google interstitial between the asynchronous load
     * callback and onBackPressed: null until onAdLoaded runs and set back to null on failure, and
     * that null check is how onBackPressed decides whether to show an ad.
     */
    private com.google.android.gms.ads.interstitial.InterstitialAd mInterstitialAd;
    /**
     * Resolves to "UrduDetailsActivity" and tags both interstitial log lines.
     */
    private final String TAG = UrduDetailsActivity.class.getSimpleName();
    private AdView mAdView;
    private InterstitialAd interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before the inflate below, which uses the inherited frameLayout.
        super.onCreate(savedInstanceState);
        // inflate with a root attaches the new views to frameLayout, so the findViewById lookups
        // that follow (menu, title, adView, pdfViewr) can only succeed after this line.
        getLayoutInflater().inflate(R.layout.activity_urdu_details,frameLayout);
        menu=findViewById(R.id.menu);
        // Only the menu area gets a click listener in this class; tapping it opens the drawer
        // through the inherited opendrawer().
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                opendrawer();
            }
        });
        title=findViewById(R.id.title);
        // Starts Mobile Ads initialization with a listener that ignores the result; the banner
        // load below is issued right away rather than from inside this callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        new AdView(this).setAdSize(AdSize.LARGE_BANNER);
        // The banner that loads comes from the inflated layout, so the layout must contain
        // R.id.adView or the loadAd call below throws a NullPointerException.
        AdView adView = findViewById(R.id.adView);
        // Built once with default settings and reused for both this banner and the interstitial
        // load at the end of onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        myPdfviewr=findViewById(R.id.pdfViewr);
        // The chain tests the NAME extra against string resources in order and the first equal one
        // wins, so if two resources held the same text the later branch could never run.
        // getStringExtra returns null when the extra is absent, and Objects.equals(null, text) is
        // false, so a missing or unrecognised name matches no branch and the viewer is left
        // without a document.
        if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.app_name_urdu))) {
            // The app-name entry is the only branch without defaultPage, so it opens wherever the
            // viewer starts by default. enableAnnotationRendering draws annotations stored in the
            // PDF, DefaultScrollHandle adds a draggable page indicator and spacing puts 10 dp
            // between pages; each later branch repeats these three options and adds only
            // defaultPage.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10) // in dp

                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm1))) {
            // Across the chain the defaultPage values never decrease, running from 9 here to 497
            // in the last branch, so the branch order follows the order of the pages in the
            // document.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(9)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm2))) {
            // sm2 opens four pages after sm1 (13 against 9), and sm3 opens another four later at
            // 17.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(13)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm3))) {
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(17)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm4))) {
            // sm4 and sm5 open only one page apart, at 26 and 27.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(26)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm5))) {
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(27)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm6))) {
            // sm6 opens at 42, fifteen pages past sm5 at 27.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(42)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm7))) {
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(45)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm8))) {
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(49)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm9))) {
            // sm9 and the following sm10 both pass 53, so either name opens the viewer on the same
            // page.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(53)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm10))) {
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(53)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm11))) {
            // sm11 through sm15 step by nine pages each: 61, 70, 79, 88, 97.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(61)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm12))) {
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(70)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm13))) {
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(79)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm14))) {
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(88)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm15))) {
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(97)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm16))) {
            // sm16 at 105 is eight pages after sm15, and sm17 follows ten pages later at 115.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(105)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm17))) {
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(115)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm18))) {
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(124)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm19))) {
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(133)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm20))) {
            // The jump from 133 for sm19 to 161 here is 28 pages, the widest gap up to this point
            // in the chain.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(161)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm21))) {
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(166)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm22))) {
            // sm22 opens at 206, forty pages after sm21 at 166.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(206)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm23))) {
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(209)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm24))) {
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(213)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm25))) {
            // sm25 at 224 comes eleven pages after sm24 at 213, which itself is four after sm23 at
            // 209.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(224)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm26))) {
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(229)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm27))) {
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(247)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm28))) {
            // sm27 to sm30 open at 247, 256, 262 and 266, gaps of nine, six and four pages.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(256)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm29))) {
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(262)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm30))) {
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(266)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm31))) {
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(275)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm32))) {
            // sm32 opens at 295, twenty pages after sm31 at 275.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(295)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm33))) {
            // sm33 at 359 lies 64 pages past sm32 at 295, the widest gap between neighbouring
            // branches anywhere in the chain.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(359)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm34))) {
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(385)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm35))) {
            // From sm35 at 389 through sm52 at 423 each branch opens exactly two pages after the
            // previous one; for example sm36 opens at 391 and sm40 at 399, which is 391 + 4 × 2.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(389)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm36))) {
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(391)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm37))) {
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(393)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm38))) {
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(395)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm39))) {
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(397)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm40))) {
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(399)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm41))) {
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(401)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm42))) {
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(403)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm43))) {
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(405)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm44))) {
            // sm44 opens at 407, continuing the two-page steps (389 + 9 × 2).
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(407)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm45))) {
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(409)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm46))) {
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(411)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm47))) {
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(413)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm48))) {
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(415)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm49))) {
            // sm49 at 417 is still on the two-page steps: 389 + 14 × 2.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(417)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm50))) {
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(419)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm51))) {
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(421)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm52))) {
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(423)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm53))) {
            // sm53 at 431 ends the two-page run, coming eight pages after sm52 at 423.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(431)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm54))) {
            // sm54 and sm55 open at 436 and 452, five and sixteen pages further on.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(436)
                    .spacing(10) // in dp
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm55))) {
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(452)
                    .spacing(10) // in dp
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm56))) {
            // The last branch, sm56, opens furthest into the document at 497, 45 pages after sm55;
            // a name that fails this test as well falls through with nothing loaded.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(497)
                    .spacing(10) // in dp
                    .load();
        }



        // AdRequest interstitial
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // A second initialization call with an empty callback; the interstitial load below
            // starts without waiting for it to finish.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        // Loads asynchronously with the ad unit id stored in R.string.interstitial_add and the
        // request built for the banner. The call returns at once and the outcome arrives later in
        // one of the two callbacks, so mInterstitialAd can still be null if the user presses back
        // before loading completes.
        com.google.android.gms.ads.interstitial.InterstitialAd.load(this, getString(R.string.interstitial_add), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd=interstitialAd;
                        // Only a log entry; the stored reference is what onBackPressed checks.
                        Log.i(TAG, "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        Log.i(TAG, loadAdError.getMessage());
                       // Clearing the field on failure keeps onBackPressed on its normal path
                       // instead of trying to show an ad that never arrived.
                       mInterstitialAd = null;
                    }
                });


    }

    /**
     * Back navigation also triggers the interstitial: with an ad loaded it is shown and this
     * screen finishes in the same call, otherwise standard back handling runs.
     */
    @Override
    public void onBackPressed() {
        if (mInterstitialAd != null)
        { mInterstitialAd.show(this);
            // finish() runs straight after show() without waiting for the ad to be dismissed;
            // mInterstitialAd keeps its reference, but this activity instance is finishing and
            // will not read it again.
            finish();
        }
        else
        {
            super.onBackPressed();
            // Both branches end in an explicit finish(), so pressing back always closes this
            // screen whether or not an ad was shown.
            finish();
        }
    }
}
