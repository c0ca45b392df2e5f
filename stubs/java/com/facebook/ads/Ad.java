/* Stand-in for Facebook Audience Network, which no registry here serves; ad services are not rebuilt. */
package com.facebook.ads;

public interface Ad {
}
