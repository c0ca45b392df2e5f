/* Stand-in for the Google Mobile Ads SDK, which no registry here serves; ad services are not rebuilt. */
package com.google.android.gms.ads;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/** Banner view; loadAd shows a plain placeholder with the word "Ad" where the banner goes. */
public class AdView extends TextView {
    private AdSize adSize;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        int[] sizeAttr = {context.getResources().getIdentifier("adSize", "attr", context.getPackageName())};
        TypedArray a = context.obtainStyledAttributes(attrs, sizeAttr);
        if ("LARGE_BANNER".equals(a.getString(0))) {
            adSize = AdSize.LARGE_BANNER;
        }
        a.recycle();
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    /**
     * Ignores the request and fetches nothing, unlike the real SDK.
     */
    public void loadAd(AdRequest request) {
        setText("Ad");
        setGravity(Gravity.CENTER);
        setTextColor(Color.BLACK);
        setBackgroundColor(0xFFFFE082);
        if (adSize != null) {
            setHeight(Math.round(adSize.heightDp * getResources().getDisplayMetrics().density));
        }
    }
}
