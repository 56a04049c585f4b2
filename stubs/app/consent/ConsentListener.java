// Stands in for the User Messaging Platform's ConsentForm.OnConsentFormDismissedListener under the app's name; the app
// calls its callback initializeAds.
package app.consent;

public interface ConsentListener {
    void initializeAds();
}
