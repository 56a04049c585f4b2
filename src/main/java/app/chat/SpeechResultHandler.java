/*
 * Handles the activity result of a speech recognition request. Only a result code of -1
 * (Activity.RESULT_OK) whose intent carries an "android.speech.extra.RESULTS" list goes further.
 * The first recognized string is then handed, together with the view model, prompt state,
 * recognizer, keyboard, haptic feedback, messages and settings, to a new SpeechResultJob passed to
 * ie.i_2.R on the stored scope. Any other result returns with no side effect.
 */
package app.chat;

import android.content.Intent;

import app.help.compose.o3_2;

import java.util.ArrayList;

import viewmodel.MainViewModel;

public final class SpeechResultHandler extends ie.j_2 implements he.c_2 {
  public final MainViewModel $mainViewModel;
  public final v0.c0_2 $messages;
  public final h1.j1_2 $promptState;
  public final se.d0_2 $scope;
  public final o3_2 $settingsPreferences;
  public final e3.b_2 $speechRecognizer;
  public final v1.k_2 $keyboard;
  public final androidx.compose.ui.platform.i1_2 $hapticFeedback;

  public SpeechResultHandler(se.d0_2 scope, MainViewModel mainViewModel, h1.j1_2 promptState, e3.b_2 speechRecognizer, v1.k_2 keyboard, androidx.compose.ui.platform.i1_2 hapticFeedback, v0.c0_2 messages, o3_2 settingsPreferences) {
    super(1);
    this.$scope = scope;
    this.$mainViewModel = mainViewModel;
    this.$promptState = promptState;
    this.$speechRecognizer = speechRecognizer;
    this.$keyboard = keyboard;
    this.$hapticFeedback = hapticFeedback;
    this.$messages = messages;
    this.$settingsPreferences = settingsPreferences;
  }

  @Override
  public final Object invoke(Object obj) {
    Intent intent;
    ArrayList<String> results;
    androidx.activity.result.a result = (androidx.activity.result.a) obj;
    s9.a.L(result, "result");
    // Only a successful recognition with a result list is handled
    if (result.c == -1 && (intent = result.d) != null && (results = intent.getStringArrayListExtra("android.speech.extra.RESULTS")) != null) {
      // Only the first entry, the top candidate, is used. The code takes for granted that the list
      // holds at least one entry, since get(0) on an empty list throws IndexOutOfBoundsException.
      String text = results.get(0);
      // A null first entry is skipped, and no SpeechResultJob is created for it.
      if (text != null) {
        ie.i_2.R(this.$scope, null, 0, new SpeechResultJob(this.$mainViewModel, text, this.$promptState, this.$speechRecognizer, this.$keyboard, this.$hapticFeedback, this.$messages, this.$settingsPreferences, null), 3);
      }
    }
    return vd.w_2.a;
  }
}
