/*
 * Keeps a Firebase Provider in one final field.
 */
package mlkit.common;

import com.google.firebase.inject.Provider;

public final class ProviderHolder {
    public final Provider provider;

    public ProviderHolder(Provider provider) {
        this.provider = provider;
    }
}
