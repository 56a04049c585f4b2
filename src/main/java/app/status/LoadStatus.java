package app.status;

/** The load status of the rewarded ad. */
public enum LoadStatus implements app.ads.AdDisplayMode {
    LOADING,
    READY,
    ERROR
}
