// Stands in for Google Mobile Ads' AdRequest (play-services-ads, which needs Play services at run time).
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
