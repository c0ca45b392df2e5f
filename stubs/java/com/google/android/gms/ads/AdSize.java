/* Stand-in for the Google Mobile Ads SDK, which no registry here serves; ad services are not rebuilt. */
package com.google.android.gms.ads;

public class AdSize {
    public static final AdSize LARGE_BANNER = new AdSize(100);

    final int heightDp;

    AdSize(int heightDp) {
        this.heightDp = heightDp;
    }
}
