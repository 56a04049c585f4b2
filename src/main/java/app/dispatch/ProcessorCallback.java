package app.dispatch;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

/** An R8 lambda group of the app; kind 15: the consent update's failure listener, which leaves ads unrequested. */
public final class ProcessorCallback implements ConsentInformation.OnConsentInfoUpdateFailureListener {
    public final int kind;

    public ProcessorCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onConsentInfoUpdateFailure(FormError error) {
    }
}
