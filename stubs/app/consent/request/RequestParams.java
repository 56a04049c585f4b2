// Stands in for the User Messaging Platform's ConsentRequestParameters under the app's name.
package app.consent.request;

import app.consent.ParamsBuilder;

public class RequestParams {
    public final boolean underAgeOfConsent;

    public RequestParams(ParamsBuilder builder) {
        this.underAgeOfConsent = builder.underAgeOfConsent;
    }
}
