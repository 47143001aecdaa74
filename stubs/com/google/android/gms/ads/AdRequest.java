// Stand-in for the Google Mobile Ads SDK's AdRequest: ads are not served here. A request carries
// no settings.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
