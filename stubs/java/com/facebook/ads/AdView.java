/* Stand-in for Facebook Audience Network, which no registry here serves; ad services are not rebuilt. */
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

/** Banner view; loadAd shows a plain placeholder with the word "Ad", destroy takes it away. */
public class AdView extends TextView {
    private final AdSize adSize;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.adSize = adSize;
    }

    /**
     * Unlike the real SDK, this requests no ad.
     */
    public void loadAd() {
        setText("Ad");
        setGravity(Gravity.CENTER);
        setTextColor(Color.BLACK);
        setBackgroundColor(0xFF90CAF9);
        setHeight(Math.round(adSize.heightDp * getResources().getDisplayMetrics().density));
    }

    public void destroy() {
        setText(null);
        setBackground(null);
        setHeight(0);
    }
}
