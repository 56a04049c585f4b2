/*
 * Fills a lazy list scope with one entry per element of HelpScreenKt.navItems. The constructor
 * captures the screen's view model, many State and MutableState objects, callbacks, layout values
 * and helpers. invoke casts them to the concrete types that SuggestionItemsContent expects and
 * builds one SuggestionItemsContent from them. The list count, an IndexedItemContent, a key
 * provider and that content are then handed to the scope's b method.
 */
package app.chat;

import app.help.ui.IndexedItemContent;
import app.viewmodel.SharedViewModel;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Arity 1: the only argument is the list scope.
 */
public final class ConsultaListContent extends Lambda implements Function1 {

    /**
     * Cast to app.viewmodel.TicketViewModel in invoke, so the object passed must also be of that
     * type or invoke throws ClassCastException.
     */
    public final SharedViewModel viewModel;
    /**
     * Declared as MutableState but cast to h1.j1_2 in invoke, as are promptDescriptionState,
     * promptListState and promptTextState.
     */
    public final MutableState promptItemState;
    public final MutableState promptDescriptionState;
    public final v1.k_2 listModifier;
    public final v1.k_2 listArrangement;
    public final androidx.compose.ui.platform.i1_2 listHapticFeedback;
    public final v0.c0_2 listPadding;
    public final v1.e_2 listSpacing;
    public final int listColumnCount;
    public final MutableState promptListState;
    public final MutableState promptTextState;
    /**
     * Cast to se.d0_2 in invoke.
     */
    public final CoroutineScope coroutineScope;
    public final Context context;
    /**
     * Declared as State but cast to app.help.compose.o3_2 in invoke, as is every other State field
     * here.
     */
    public final State shareState;
    public final State cameraState;
    public final State speechState;
    public final State sendState;
    public final State clearState;
    public final FirebaseAnalytics analytics;
    public final State loadingState;
    /**
     * The only primitive flag captured, passed unchanged to SuggestionItemsContent.
     */
    public final boolean showPromptsFlag;
    public final State errorState;
    /**
     * Not passed directly: d.m_2.of wraps it before it reaches SuggestionItemsContent.
     */
    public final ManagedActivityResultLauncher launcher;
    /**
     * The constructor takes an o1.c_2 here, and invoke casts it to he.e_2.
     */
    public final Function2 onItemClick;
    public final String promptText;
    public final State titleState;
    public final State descriptionState;
    public final State selectedState;
    public final State editState;
    public final State saveState;
    public final State cancelState;
    public final State deleteState;

    /**
     * Parameter names do not match the fields they fill. Each argument is stored by position, for
     * example staggeredGridCells goes to listModifier and keyboardOptions to listColumnCount, so
     * callers must keep the positional order.
     */
    public ConsultaListContent(SharedViewModel viewModel, MutableState sharedViewModel, MutableState mutableState, v1.k_2 staggeredGridCells, v1.k_2 columnModifier, androidx.compose.ui.platform.i1_2 contentPadding, v0.c0_2 verticalArrangement, v1.e_2 imeBottom, int keyboardOptions, MutableState mutableState2, MutableState mutableState3, CoroutineScope scope, Context context, MutableState floatState, MutableState floatState2, MutableState floatState3, MutableState floatState4, MutableState floatState5, FirebaseAnalytics firebaseAnalytics, MutableState floatState6, boolean showPrompts, MutableState floatState7, ManagedActivityResultLauncher resultLauncher, o1.c_2 itemClick, String str, MutableState floatState8, MutableState floatState9, State floatState10, MutableState floatState11, MutableState floatState12, MutableState floatState13, MutableState floatState14) {
        super(1);
        this.viewModel = viewModel;
        this.promptItemState = sharedViewModel;
        this.promptDescriptionState = mutableState;
        this.listModifier = staggeredGridCells;
        this.listArrangement = columnModifier;
        this.listHapticFeedback = contentPadding;
        this.listPadding = verticalArrangement;
        this.listSpacing = imeBottom;
        this.listColumnCount = keyboardOptions;
        this.promptListState = mutableState2;
        this.promptTextState = mutableState3;
        this.coroutineScope = scope;
        this.context = context;
        this.shareState = floatState;
        this.cameraState = floatState2;
        this.speechState = floatState3;
        this.sendState = floatState4;
        this.clearState = floatState5;
        this.analytics = firebaseAnalytics;
        this.loadingState = floatState6;
        this.showPromptsFlag = showPrompts;
        this.errorState = floatState7;
        this.launcher = resultLauncher;
        this.onItemClick = itemClick;
        this.promptText = str;
        this.titleState = floatState8;
        this.descriptionState = floatState9;
        this.selectedState = floatState10;
        this.editState = floatState11;
        this.saveState = floatState12;
        this.cancelState = floatState13;
        this.deleteState = floatState14;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        v0.x_2 listScope = (v0.x_2) scopeArg;
        s9.a.L(listScope, "$this$LazyColumn");
        // The same list gives the item count, backs the IndexedItemContent and the key provider,
        // and is the first SuggestionItemsContent argument, so each index refers to one shared
        // list.
        List list = HelpScreenKt.navItems;
        ScreenContentLambda screenContentLambda = ScreenContentLambda.responseItemIndex;
        // p0.v_2 is built with kind 10 over the list and supplies the item keys.
        p0.v_2 keyProvider = new p0.v_2(10, list);
        // Arguments follow the constructor's field order, with each one cast as described at its
        // field. A wrong runtime type fails here, before any item is emitted.
        SuggestionItemsContent suggestionItemsContent = new SuggestionItemsContent(list, (app.viewmodel.TicketViewModel) this.viewModel, (h1.j1_2) this.promptItemState, (h1.j1_2) this.promptDescriptionState, this.listModifier, this.listArrangement, this.listHapticFeedback, this.listPadding, this.listSpacing, this.listColumnCount, (h1.j1_2) this.promptListState, (h1.j1_2) this.promptTextState, (se.d0_2) this.coroutineScope, this.context, (app.help.compose.o3_2) this.shareState, (app.help.compose.o3_2) this.cameraState, (app.help.compose.o3_2) this.speechState, (app.help.compose.o3_2) this.sendState, (app.help.compose.o3_2) this.clearState, this.analytics, (app.help.compose.o3_2) this.loadingState, this.showPromptsFlag, (app.help.compose.o3_2) this.errorState, d.m_2.of(this.launcher), (he.e_2) this.onItemClick, this.promptText, (app.help.compose.o3_2) this.titleState, (app.help.compose.o3_2) this.descriptionState, (app.help.compose.o3_2) this.selectedState, (app.help.compose.o3_2) this.editState, (app.help.compose.o3_2) this.saveState, (app.help.compose.o3_2) this.cancelState, (app.help.compose.o3_2) this.deleteState);
        ((v0.i_2) listScope).b(list.size(), new IndexedItemContent(2, list, screenContentLambda), keyProvider, oe.n_2.P(-1091073711, suggestionItemsContent, true));
        return Unit.INSTANCE;
    }
}
