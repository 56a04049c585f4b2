package app.ads;

import app.status.LoadStatus;

/** The rewarded ad's load status under the second name RewardedAdCallback uses (LoadStatus is an enum). */
public final class AdStatus {
    public static final LoadStatus READY = LoadStatus.READY;
    public static final LoadStatus ERROR = LoadStatus.ERROR;
}
