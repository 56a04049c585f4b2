/*
 * Reports the Feature array given to the constructor as the optional features of a Play services
 * module API.
 */
package mlkit.common;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.OptionalModuleApi;

public final class OptionalFeatures implements OptionalModuleApi {
    public final Feature[] optionalFeatures;

    public OptionalFeatures(Feature[] optionalFeatures) {
        this.optionalFeatures = optionalFeatures;
    }

    @Override
    public final Feature[] getOptionalFeatures() {
        // The static FEATURES array is read but the constructor's array is returned.
        Feature[] features = OptionalModuleFeatures.FEATURES;
        return this.optionalFeatures;
    }
}
