// Stands in for the User Messaging Platform's ConsentRequestParameters.Builder under the app's name.
package app.consent;

public class ParamsBuilder {
    public boolean underAgeOfConsent;

    public ParamsBuilder(int kind) {
    }
}
