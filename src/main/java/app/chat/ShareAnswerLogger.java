/*
 * Suspend lambda that logs the share_answer analytics event with no parameters. ConsultaAction
 * passes one after a share chooser starts. create makes a new instance around the same analytics,
 * and invoke creates one and runs its body immediately.
 */
package app.chat;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ShareAnswerLogger extends SuspendLambda implements Function2<Object, Object, Object> {

    public final FirebaseAnalytics analytics;

    public ShareAnswerLogger(FirebaseAnalytics analytics, Continuation completion) {
        super(2, completion);
        this.analytics = analytics;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ShareAnswerLogger(analytics, completion);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        // Whatever invokeSuspend returns is dropped, and Unit is returned.
        ShareAnswerLogger logger = (ShareAnswerLogger) create((CoroutineScope) scopeArg, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        logger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        c0.f_2.K0(result);
        // The event carries no Bundle.
        analytics.logEvent("share_answer", null);
        return Unit.INSTANCE;
    }
}
