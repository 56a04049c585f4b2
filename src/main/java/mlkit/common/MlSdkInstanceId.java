/*
 * Returns a random UUID string stored in private shared preferences, creating and saving it on the
 * first call. Later calls read back the stored value. COMPONENT registers this class with
 * Firebase, requiring MlKitContext and Context, and builds it through InstanceIdFactory.
 */
package mlkit.common;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.components.Component;
import com.google.firebase.components.Dependency;

import java.util.UUID;

public final class MlSdkInstanceId {

    public static final Component COMPONENT = Component.builder(MlSdkInstanceId.class).add(
            Dependency.required(MlKitContext.class)
    ).add(Dependency.required(Context.class)).factory(InstanceIdFactory.INSTANCE).build();

    public final Context context;

    public MlSdkInstanceId(Context context) {
        this.context = context;
    }

    /**
     * The method is synchronized, so two first calls on this object cannot create two different
     * ids. apply saves in the background while the new id is returned at once.
     */
    public final synchronized String getOrCreateInstanceId() {
        SharedPreferences sharedPreferences = this.context.getSharedPreferences(
                "com.google.mlkit.internal",
                Context.MODE_PRIVATE
        );
        String string = sharedPreferences.getString("ml_sdk_instance_id", null);
        if (string != null) {
            return string;
        } else {
            String string2 = UUID.randomUUID().toString();
            this.context.getSharedPreferences(
                    "com.google.mlkit.internal",
                    Context.MODE_PRIVATE
            ).edit().putString("ml_sdk_instance_id", string2).apply();
            return string2;
        }
    }
}
