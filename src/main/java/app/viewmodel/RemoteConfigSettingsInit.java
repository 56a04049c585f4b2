/*
 * A singleton builder callback that sets the Remote Config minimum fetch interval to 3600 seconds
 * (one hour). Fetches within that window can be served from cached values. StateCollector passes
 * INSTANCE to remoteConfigSettings.
 */
package app.viewmodel;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import he.c_2;
import ie.j_2;
import vd.w_2;

public final class RemoteConfigSettingsInit extends j_2 implements c_2 {

    public static final RemoteConfigSettingsInit INSTANCE = new RemoteConfigSettingsInit();

    public RemoteConfigSettingsInit() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        FirebaseRemoteConfigSettings.Builder builder = (FirebaseRemoteConfigSettings.Builder) value;
        builder.setMinimumFetchIntervalInSeconds(3600L);
        return w_2.a;
    }
}
