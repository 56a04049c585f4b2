/*
 * Zero-argument callable that stores seventeen values. On each invoke it passes them unchanged, in
 * constructor order, to ConsultaScreenKt.startConsulta and returns the shared unit value. It does
 * no work of its own. Repeated invocations reuse the same captured holders, so each call sees
 * whatever those holders contain at that moment.
 */
package app.chat;

import app.viewmodel.SharedViewModel;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.help.compose.o3_2;

public final class StartConsultaAction extends ie.h_2 implements he.a {
    public final FirebaseAnalytics $analytics;
    public final Context $context;
    public final se.d0_2 $coroutineScope;
    public final v1.e_2 $focusManager;
    public final v1.k_2 $focusRequester;
    public final h1.j1_2 $hasSearched;
    /**
     * The o3_2 fields fill the slots that startConsulta's descriptor types as State.
     * $questionText, $hasSearched and $isSearching are h1.j1_2 holders passed in its MutableState
     * slots.
     */
    public final o3_2 $isEnabled;
    public final h1.j1_2 $isSearching;
    public final androidx.compose.ui.platform.i1_2 $keyboardController;
    public final v0.c0_2 $listState;
    public final h1.j1_2 $questionText;
    public final o3_2 $resposta;
    public final SharedViewModel $sharedViewModel;
    public final o3_2 $showRespostaFooter;
    public final o3_2 $showRespostaMenu;
    public final o3_2 $showTypingIndicator;
    public final o3_2 $userQuery;

    public StartConsultaAction(se.d0_2 coroutineScope, SharedViewModel sharedViewModel, Context context, v1.e_2 focusManager, androidx.compose.ui.platform.i1_2 keyboardController, v0.c0_2 listState, v1.k_2 focusRequester, o3_2 userQuery, o3_2 resposta, o3_2 showRespostaFooter, o3_2 showRespostaMenu, o3_2 showTypingIndicator, h1.j1_2 questionText, h1.j1_2 hasSearched, h1.j1_2 isSearching, FirebaseAnalytics analytics, o3_2 isEnabled) {
        // The descriptor string lists the same seventeen parameter types in the constructor's
        // order. A change to the parameter list has to be made to the constructor, the fields,
        // invoke and this string together.
        super(0, ie.i_2.class, "startConsulta", "ConsultaScreen$startConsulta(Lkotlinx/coroutines/CoroutineScope;Lbr/com/velnodor/ajudaai/viewmodel/SharedViewModel;Landroid/content/Context;Landroidx/compose/ui/focus/FocusManager;Landroidx/compose/ui/platform/SoftwareKeyboardController;Landroidx/compose/foundation/lazy/LazyListState;Landroidx/compose/ui/focus/FocusRequester;Landroidx/compose/runtime/State;Landroidx/compose/runtime/State;Landroidx/compose/runtime/State;Landroidx/compose/runtime/State;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/google/firebase/analytics/FirebaseAnalytics;Landroidx/compose/runtime/State;)V", 0);
        this.$coroutineScope = coroutineScope;
        this.$sharedViewModel = sharedViewModel;
        this.$context = context;
        this.$focusManager = focusManager;
        this.$keyboardController = keyboardController;
        this.$listState = listState;
        this.$focusRequester = focusRequester;
        this.$userQuery = userQuery;
        this.$resposta = resposta;
        this.$showRespostaFooter = showRespostaFooter;
        this.$showRespostaMenu = showRespostaMenu;
        this.$showTypingIndicator = showTypingIndicator;
        this.$questionText = questionText;
        this.$hasSearched = hasSearched;
        this.$isSearching = isSearching;
        this.$analytics = analytics;
        this.$isEnabled = isEnabled;
    }

    @Override
    public final Object invoke() {
        // The argument order must match startConsulta's signature. Several parameters share a
        // type, so swapping two o3_2 or two h1.j1_2 values would still compile but hand the wrong
        // holder to startConsulta.
        ConsultaScreenKt.startConsulta(this.$coroutineScope, this.$sharedViewModel, this.$context, this.$focusManager, this.$keyboardController, this.$listState, this.$focusRequester, this.$userQuery, this.$resposta, this.$showRespostaFooter, this.$showRespostaMenu, this.$showTypingIndicator, this.$questionText, this.$hasSearched, this.$isSearching, this.$analytics, this.$isEnabled);
        return vd.w_2.a;
    }
}
