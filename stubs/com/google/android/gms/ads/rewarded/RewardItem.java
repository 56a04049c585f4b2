// Stands in for Google Mobile Ads' RewardItem (play-services-ads, which needs Play services at run time).
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
}
