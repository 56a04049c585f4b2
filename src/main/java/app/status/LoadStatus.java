package app.status;

/** The load status of the rewarded ad. */
public enum LoadStatus {
    LOADING,
    READY,
    ERROR
}
