/*
 * Handles the result of a Remote Config fetch-and-activate task. On success it picks a language
 * code from the device locale. If new values were activated or the welcome card is showing, it
 * reads a suggestion string and a curiosity string for that language and pushes them into the view
 * model. When the task did not succeed, nothing changes.
 */
package app.viewmodel;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.Locale;

import c0.f_2;
import ie.i_2;
import app.ui.helpers.a;
import ve.f1_2;
import ve.p0_2;
import welcome.WelcomeState;

public final class RemoteConfigCompleteListener implements OnCompleteListener {

    public final TicketViewModel viewModel;
    public final FirebaseRemoteConfig remoteConfig;

    public RemoteConfigCompleteListener(TicketViewModel viewModel, FirebaseRemoteConfig remoteConfig) {
        this.viewModel = viewModel;
        this.remoteConfig = remoteConfig;
    }

    @Override
    public final void onComplete(Task task) {
        TicketViewModel viewModel = this.viewModel;
        FirebaseRemoteConfig remoteConfig = this.remoteConfig;
        if (task.isSuccessful()) {
            // The result is unboxed below, so a null result would throw NullPointerException.
            Boolean activated = (Boolean) task.getResult();
            String language = Locale.getDefault().getLanguage();
            // The language check falls through pt, es and fr, and any other device language ends
            // on en. Example: a device set to German yields "en", so the keys read are sugestao_en
            // and curiosidade_en.
            String languageCode = "pt";
            if (!a.y(language, new Locale(languageCode).getLanguage())) {
                languageCode = "es";
                if (!a.y(language, new Locale(languageCode).getLanguage())) {
                    languageCode = "fr";
                    if (!a.y(language, new Locale(languageCode).getLanguage())) {
                        languageCode = "en";
                    }
                }
            }
            boolean booleanValue = activated.booleanValue();
            p0_2 userState = viewModel.getUserState();
            // Values are shown when the fetch activated new config or when the user state still
            // shows the welcome card. A run with unchanged config and no card shows nothing.
            if (booleanValue || ((WelcomeState) ((f1_2) userState).getValue()).getShowWelcomeCard()) {
                StringBuilder stringBuilder = new StringBuilder("sugestao_");
                stringBuilder.append(languageCode);
                String suggestion = remoteConfig.getString(stringBuilder.toString());
                // A value equal to the text "null" is skipped. Any other value sets the progress
                // flag, hands a ShowSuggestionAction to i_2.R and logs show_sugestao.
                if (!a.y(suggestion, "null")) {
                    viewModel.setShowProgress(true);
                    i_2.R(f_2.n0(viewModel), null, 0, new ShowSuggestionAction(viewModel, suggestion, null), 3);
                    viewModel.getAnalytics().logEvent("show_sugestao", null);
                }
                StringBuilder stringBuilder2 = new StringBuilder("curiosidade_");
                stringBuilder2.append(languageCode);
                String curiosity = remoteConfig.getString(stringBuilder2.toString());
                // The curiosity path makes three updates: a SetVisibleAction with true, the
                // tooltip flag, and a SetTextAction that stores the text in the tickets state.
                if (!a.y(curiosity, "null")) {
                    i_2.R(f_2.n0(viewModel), null, 0, new SetVisibleAction(viewModel, true, null), 3);
                    viewModel.setShowTooltip(true);
                    i_2.R(f_2.n0(viewModel), null, 0, new SetTextAction(viewModel, curiosity, null), 3);
                }
            }
        }
    }
}
