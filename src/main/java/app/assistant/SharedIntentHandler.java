/*
 * Inspects the activity's launching intent and sends a send action to MainActivity's text or image
 * handler according to its MIME type. invoke copies the block through create with the given
 * continuation and runs the check at once. Intents with any other action or type are left alone.
 */
package app.assistant;

import android.content.Intent;

import br.com.velnodor.ajudaai.ui.MainActivity;

import app.continuations.SuspendContinuation;
import app.functions.BinaryFunction;
import app.lambdas.SuspendBlock;
import app.runtime.RuntimeHelpers;
import app.suspension.SuspendState;
import app.text.StringChecks;
import app.ui.helpers.AppHelpers;
import app.units.UnitValue;

public final class SharedIntentHandler extends SuspendBlock implements BinaryFunction {
    public final MainActivity $this_with;

    public SharedIntentHandler(MainActivity activity, SuspendContinuation continuation) {
        super(2, continuation);
        this.$this_with = activity;
    }

    @Override
    public final SuspendContinuation create(Object obj, SuspendContinuation continuation) {
        return new SharedIntentHandler(this.$this_with, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        SharedIntentHandler sharedIntentHandler = (SharedIntentHandler) create(obj, (SuspendContinuation) continuation);
        UnitValue unit = UnitValue.INSTANCE;
        sharedIntentHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = SuspendState.COROUTINE_SUSPENDED;
        RuntimeHelpers.throwOnFailure(obj);
        MainActivity mainActivity = this.$this_with;
        Intent intent = mainActivity.getIntent();
        // A null intent yields a null action, which matches nothing, so the block ends without
        // calling a handler.
        if (AppHelpers.safeEquals(intent != null ? intent.getAction() : null, "android.intent.action.SEND")) {
            // The type must equal text/plain exactly. For example, image/png skips this branch, is
            // tested against the image/ prefix below and reaches handleSharedImage.
            if (AppHelpers.safeEquals(mainActivity.getIntent().getType(), "text/plain")) {
                Intent textIntent = mainActivity.getIntent();
                AppHelpers.checkNotNullMessage(textIntent, "getIntent(...)");
                mainActivity.handleSharedText(textIntent);
            } else {
                String type = mainActivity.getIntent().getType();
                // A null type, or one such as application/pdf, matches neither branch, so nothing
                // is handled.
                if (type != null && StringChecks.startsWith(type, "image/", false)) {
                    Intent imageIntent = mainActivity.getIntent();
                    AppHelpers.checkNotNullMessage(imageIntent, "getIntent(...)");
                    mainActivity.handleSharedImage(imageIntent);
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
