/*
 * Function reference bound to showSpeech on ie.i_2. It asks Android to start speech recognition
 * through the captured launcher, using the free-form language model, the default locale and a
 * localized prompt. If building or launching that intent throws, the view model's showMessage gets
 * str_speech_nao_encontrado instead. In either case a SpeechAnalyticsTask, built from the
 * analytics, the view model and loadingState, is then passed to ie.i_2.R with the stored scope.
 */
package app.chat;

import app.viewmodel.SharedViewModel;

import android.content.Context;
import android.content.Intent;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.State;

import br.com.velnodor.ajudaai.R;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.CoroutineScope;

public final class ShowSpeechAction extends FunctionReferenceImpl implements Function0 {

    public final SharedViewModel viewModel;
    public final ManagedActivityResultLauncher speechLauncher;
    public final Context context;
    public final CoroutineScope scope;
    public final FirebaseAnalytics analytics;
    public final State loadingState;

    public ShowSpeechAction(SharedViewModel viewModel, ManagedActivityResultLauncher managedActivityResultLauncher, Context context, CoroutineScope coroutineScope, FirebaseAnalytics firebaseAnalytics, State state) {
        // Arity 0, with the owner class, method name and JVM signature of showSpeech.
        super(0, ie.i_2.class, "showSpeech", "ConsultaScreen$showSpeech(Lbr/com/velnodor/ajudaai/viewmodel/SharedViewModel;Landroidx/activity/compose/ManagedActivityResultLauncher;Landroid/content/Context;Lkotlinx/coroutines/CoroutineScope;Lcom/google/firebase/analytics/FirebaseAnalytics;Landroidx/compose/runtime/State;)V", 0);
        this.viewModel = viewModel;
        this.speechLauncher = managedActivityResultLauncher;
        this.context = context;
        this.scope = coroutineScope;
        this.analytics = firebaseAnalytics;
        this.loadingState = state;
    }

    @Override
    public final Object invoke() {
        SharedViewModel viewModel = this.viewModel;
        ManagedActivityResultLauncher speechRecognitionLauncher = this.speechLauncher;
        // getClass() throws NullPointerException at once if viewModel is null.
        viewModel.getClass();
        s9.a.L(speechRecognitionLauncher, "speechRecognitionLauncher");
        Context context = this.context;
        s9.a.L(context, "context");
        // Any exception from these steps, such as ActivityNotFoundException when no activity
        // handles RECOGNIZE_SPEECH, is caught, and the user sees a message instead.
        try {
            Intent speechIntent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
            speechIntent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
            // The Locale object itself is stored as the language extra.
            speechIntent.putExtra("android.speech.extra.LANGUAGE", Locale.getDefault());
            speechIntent.putExtra("android.speech.extra.PROMPT", context.getString(R.string.str_faca_sua_pergunta));
            speechRecognitionLauncher.launch(speechIntent);
        } catch (Exception e) {
            String string = context.getString(R.string.str_speech_nao_encontrado);
            s9.a.K(string, "getString(...)");
            viewModel.showMessage(string);
        }
        // Built after the try block, so the analytics task runs whether or not the launch
        // succeeded.
        SpeechAnalyticsTask speechLoader = new SpeechAnalyticsTask(this.analytics, this.viewModel, this.loadingState, null);
        ie.i_2.R(this.scope, null, 0, speechLoader, 3);
        return Unit.INSTANCE;
    }
}
