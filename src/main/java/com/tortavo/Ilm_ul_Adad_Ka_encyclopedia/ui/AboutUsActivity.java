/*
 * An about screen that shows formatted introductory text with a tappable link, a button that opens
 * a web page in another app, a back control that closes the screen, and two banner ads. The Google
 * banner is declared in the layout and only loaded here, while the Facebook banner is built in
 * code and added to a container. onCreate wires up every view, and onDestroy releases the Facebook
 * banner that onCreate created.
 */
package com.tortavo.Ilm_ul_Adad_Ka_encyclopedia.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.tortavo.Ilm_ul_Adad_Ka_encyclopedia.R;

public class AboutUsActivity extends AppCompatActivity {

    InterstitialAd interstitial;
    private AdView mAdView;
    TextView tvIntroTitle;
    /**
     * Holds the Facebook banner created in onCreate so that onDestroy can destroy it.
     */
    AdView adView;
    Ad adfacebook;

LinearLayout back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);


        // A plain LinearLayout serves as the back button; finish() closes this activity and
        // returns to whichever screen launched it.
        back  = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Google ads
        com.google.android.gms.ads.AdView mAdView1 = new com.google.android.gms.ads.AdView(this);
        mAdView1.setAdSize(AdSize.LARGE_BANNER);


        // No size or ad unit ID is set in code, so the layout must supply both, or loadAd will
        // refuse to run.
        com.google.android.gms.ads.AdView googleAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        googleAdView.loadAd(adRequest);


        tvIntroTitle = findViewById(R.id.txtName);
        // The HTML is parsed with the single-argument Html.fromHtml. It renders the paragraphs and
        // the link text; the movement method set below makes the link open when tapped.
        tvIntroTitle.setText(Html.fromHtml("<p style=\"text-align: center;\">نمونہ موبائل اپلی کیشن ضرورت کیوں پیش آئی۔۔۔؟</p>\n" +
                "<p style=\"text-align: center;\">اسلامی تعلیمات کی بڑھتی ہوئی ضرورت اور سمٹتے ہوئے ذرائع ہر دردمند مسلمان کو افسردہ کر رہے ہیں۔ مغرب کی ناپاک تہذیب نے ہمارے پاک معاشرے میں قدم جما لیے ہیں اور مذہبی منافرت نے اسلامی شعار و تعلیمات میں بگاڑ پیدا کردیا ہے۔ قوم و ملت &lsquo;&lsquo; دین و شریعت&rsquo;&rsquo; کے تابع ہونے کی بجائے &lsquo;&lsquo; دین و شریعت&rsquo;&rsquo; کو اپنا تابع بنانے کے لیے کوشاں ہیں۔ قرآن و حدیث سے زیادہ اہمیت انٹرنیٹ کو دی جا رہی ہے۔ سوشل میڈیا پر اسلام کا غلط تصور پیش کیا جا رہا ہے۔ ان خرافات کے برعکس، اسلام کے درست تصور کو پیش کرنے اور جدید انداز میں صحیح مسائل کو منظرِ عام پر لانے کے لیے ایک نمونہ ڈیولپر&nbsp;اپنے شعبہ &rsquo;&rsquo;نمونہ لیبز&lsquo;&lsquo; کے زریعے سے یہ نیک مشن جاری رکھے ہوئے ہے۔&nbsp;</p>\n" +
                "<p style=\"text-align: center;\">&nbsp;</p>\n" +
                "<p style=\"text-align: center;\"><br /><a href=\"https://apps.namoona.example/\">Read more at:https://apps.namoona.example/</a><br /><br /></p>"));
        tvIntroTitle.setMovementMethod(android.text.method.LinkMovementMethod.getInstance());


        Button visitweb = findViewById(R.id.visitweb);
        visitweb.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // ACTION_VIEW with an http URI is handed to whatever app can show web pages; if
                // none is installed, startActivity throws ActivityNotFoundException.
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("http://www.namoona.example"));
                startActivity(i);
            }
        });

        // The Audience Network SDK is initialized before its banner is constructed.
        AudienceNetworkAds.initialize(this);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The Facebook banner is created, attached to the container and then loaded into it.
        adView = new AdView(this, getString(R.string.facebook_banner), com.facebook.ads.AdSize.RECTANGLE_HEIGHT_250);
        adContainer.addView(adView);
        adView.loadAd();

    }

    @Override
    protected void onDestroy() {
        // The null check covers the case where onCreate ended before the banner was assigned.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
