/*
 * A Firebase component factory that builds an MlSdkInstanceId from the container's Context. Its
 * single INSTANCE is the factory registered by MlSdkInstanceId.COMPONENT.
 */
package mlkit.common;

import android.content.Context;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class InstanceIdFactory implements ComponentFactory {

    public static final InstanceIdFactory INSTANCE = new InstanceIdFactory();

    @Override
    public final Object create(ComponentContainer componentContainer) {
        return new MlSdkInstanceId(componentContainer.get(Context.class));
    }
}
