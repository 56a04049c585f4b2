// Stands in for Google Mobile Ads' OnInitializationCompleteListener (play-services-ads, which needs Play services at run time).
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
