// Stands in for Google Mobile Ads' InitializationStatus (play-services-ads, which needs Play services at run time).
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
