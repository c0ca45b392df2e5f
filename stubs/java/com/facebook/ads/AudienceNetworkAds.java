/* Stand-in for Facebook Audience Network, which no registry here serves; ad services are not rebuilt. */
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {
    public static void initialize(Context context) {
    }
}
