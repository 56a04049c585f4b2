/*
 * Holds a set of state flows (tickets, prompts, history, profile and others) together with the
 * Firebase auth, database and analytics objects they work with. The constructor wires each state
 * to a delegate built from a factory, then starts LoadUserContinuation and ObserveNetworkJob. Many
 * setters only pass a new job object, built with this view model, to ie.i_2.R, and that job's
 * class does the work. setShowCardResposta, setSelectedItem, setWindowSize and addTickets instead
 * write their flow in place with a read, copy and retry loop. Ticket counts go both ways with the
 * Realtime Database: listenToTickets watches users/<uid>, saveTicketCount writes
 * users/<uid>/tickets, and onCleared detaches the listener and the network callback.
 */
package app.viewmodel;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;

import androidx.lifecycle.ViewModel;

import br.com.velnodor.ajudaai.R;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.Query;

import app.ai.AiChat;
import app.ai.PromptsRepository;
import app.ai.SalvosRepository;
import app.assistant.UiState;
import app.billing.PurchaseManager;
import app.chat.ConsultaOrigin;
import app.chat.ConsultaState;
import app.prefs.UserPrefs;
import app.screens.InputMode;
import app.state.StateInitializer;
import app.status.LoadStatus;

/**
 * Overrides onCleared and onAnswerCopied from viewmodel.MainViewModel. The state flows are reached
 * through getters that call getValue() on the delegate fields and cast the result.
 */
public final class TicketViewModel extends viewmodel.MainViewModel {
    public final SalvosRepository salvosRepository;
    public final PromptsRepository promptsRepository;
    public final AiChat gptRepository;
    public final UserPrefs userDataStore;
    public final ConnectivityManager connectivityManager;
    /**
     * Each delegate is created in the constructor by xf.b_2.n0 from a factory object. The getter
     * casts its value to the state type the callers expect.
     */
    public final vd.l_2 ticketsState$delegate;
    public final vd.l_2 favoritesState$delegate;
    public final vd.l_2 promptsState$delegate;
    public final vd.l_2 salvosState$delegate;
    public final vd.l_2 historyState$delegate;
    public final vd.l_2 profileState$delegate;
    public final vd.l_2 gptState$delegate;
    public final vd.l_2 userState$delegate;
    public final vd.l_2 statusState$delegate;
    public final vd.l_2 recentState$delegate;
    public final vd.l_2 draftState$delegate;
    public final vd.l_2 filterState$delegate;
    public final vd.l_2 pageState$delegate;
    public final vd.l_2 cacheState$delegate;
    public final vd.l_2 errorState$delegate;
    public final vd.l_2 retryState$delegate;
    public final vd.l_2 databaseRef$delegate;
    public final vd.l_2 auth$delegate;
    public final vd.l_2 analytics$delegate;
    public se.h0_2 pendingTask;
    public boolean stateFlag;
    public int counter;
    public PurchaseManager purchaseManager;
    /**
     * ticketsListener and ticketsQuery are set together by listenToTickets and cleared together by
     * onCleared. Removal needs both, because the listener must be detached from the query it was
     * added to.
     */
    public TicketsListener ticketsListener;
    private Query ticketsQuery;
    public ConnectivityManager.NetworkCallback networkCallback;
    /**
     * Holds what ie.i_2.R returns for the CollectFlowState that launchWriteUser starts; a later
     * call overwrites it.
     */
    public se.x1_2 job;

    /**
     * The history state write happens inside SetReadyJob.invokeSuspend, not in this method.
     */
    public static final void setReady(TicketViewModel viewModel, boolean ready) {
        ie.i_2.R(c0.f_2.n0(viewModel), null, 0, new SetReadyJob(viewModel, ready, null), 3);
    }

    public se.f1_2 navigation;
    /**
     * Starts as LoadStatus.LOADING and is built directly at construction, not through a delegate.
     */
    public final ve.f1_2 loadingState;
    public he.a emptyFactory;
    public he.a defaultFactory;

    public static final void setEnabled(TicketViewModel viewModel, boolean enabled) {
        ie.i_2.R(c0.f_2.n0(viewModel), null, 0, new SetEnabledStateJob(viewModel, enabled, null), 3);
    }

    // Adds the given amount to the current ticket count, updates the UI state and persists the new total.
    public static final void addTickets(TicketViewModel viewModel, FirebaseUser user, int amount) {
        long total;
        ve.p0_2 ticketsState = viewModel.getTicketsState();
        while (true) {
            ve.f1_2 stateFlow = (ve.f1_2) ticketsState;
            Object value = stateFlow.getValue();
            // The sum is taken as a long, and field 4 becomes total > 0. So a count of 3 plus an
            // amount of 2 gives 5 and true, and a count of 2 plus -2 gives 0 and false.
            total = (long) ((UiState) value).ticketCount + amount;
            // Mask 536870887 is 0x1FFFFFE7, with bits 3 and 4 clear, so only the count and the
            // total > 0 flag change. A rejected pass recomputes the total from the fresh value.
            if (stateFlow.g(value, UiState.copy$default((UiState) value, false, null, null, (int) total, total > 0L, false, null, false, false, false, false, false, null, null, false, null, null, false, null, false, false, false, false, 0, false, null, false, false, 536870887))) {
                break;
            }
        }
        // Runs once, after the loop, with the total from the pass that g accepted, so a total from
        // a rejected pass is never saved.
        viewModel.saveTicketCount(user, total);
    }

    public static final void listenToTickets(TicketViewModel viewModel, String uid) {
        // Detaches any earlier listener first, so repeated calls, for example with a new uid,
        // leave one listener instead of stacking them.
        if (viewModel.ticketsListener != null && viewModel.ticketsQuery != null) {
            viewModel.ticketsQuery.removeEventListener(viewModel.ticketsListener);
        }
        viewModel.ticketsListener = new TicketsListener(viewModel, uid);
        Query query = viewModel.getDatabaseReference().child("users").child(uid);
        // The query is stored before the listener is added, so onCleared and the next call can
        // detach the listener from this same query.
        viewModel.ticketsQuery = query;
        query.addValueEventListener(viewModel.ticketsListener);
    }

    /**
     * Detaches the database listener and, if one was set, the connectivity callback, so neither
     * keeps calling into this view model after it is cleared.
     */
    @Override
    public void onCleared() {
        super.onCleared();
        if (this.ticketsListener != null && this.ticketsQuery != null) {
            this.ticketsQuery.removeEventListener(this.ticketsListener);
        }
        this.ticketsListener = null;
        this.ticketsQuery = null;
        if (this.networkCallback != null) {
            this.connectivityManager.unregisterNetworkCallback(this.networkCallback);
        }
    }

    public void submitDescription(String descricao) {
        ie.i_2.R(c0.f_2.n0(this), null, 0, new UpdateNameContinuation(this, descricao, null), 3);
    }

    public void submitInput(String input) {
        ie.i_2.R(c0.f_2.n0(this), null, 0, new FirstNameUpdater(this, input, null), 3);
    }

    public void submitSearch(String search) {
        ie.i_2.R(c0.f_2.n0(this), null, 0, new LastNameUpdater(this, search, null), 3);
    }

    /**
     * ClearFlagJob writes the flag into the tickets state.
     */
    public void setButtonEnabled(boolean enabled) {
        ie.i_2.R(c0.f_2.n0(this), null, 0, new ClearFlagJob(this, enabled, null), 3);
    }

    public void setStatus(LoadStatus status) {
        ie.i_2.R(c0.f_2.n0(this), null, 0, new SetStatusJob(this, status, null), 3);
    }

    public void setShowDialog(boolean show) {
        ie.i_2.R(c0.f_2.n0(this), null, 0, new ShowDialogJob(this, show, null), 3);
    }

    public void setShowPanel(boolean show) {
        ie.i_2.R(c0.f_2.n0(this), null, 0, new ShowPanelJob(this, show, null), 3);
    }

    public void setShowBanner(boolean show) {
        ie.i_2.R(c0.f_2.n0(this), null, 0, new SetFlagThenLaunch(this, show, null), 3);
    }

    public void setShowMenu(boolean show) {
        ie.i_2.R(c0.f_2.n0(this), null, 0, new BalloonsRecortarJob(this, show, null), 3);
    }

    public void setShowTooltip(boolean show) {
        ie.i_2.R(c0.f_2.n0(this), null, 0, new ShowTooltipJob(this, show, null), 3);
    }

    public void setShowOverlay(boolean show) {
        ie.i_2.R(c0.f_2.n0(this), null, 0, new ShowOverlayJob(this, show, null), 3);
    }

    public void setShowEmptyState(boolean show) {
        ie.i_2.R(c0.f_2.n0(this), null, 0, new SetAlternateFlagAction(this, show, null), 3);
    }

    public void setShowError(boolean show) {
        ie.i_2.R(c0.f_2.n0(this), null, 0, new SetFlagAction(this, show, null), 3);
    }

    public void setShowProgress(boolean show) {
        ie.i_2.R(c0.f_2.n0(this), null, 0, new SetFavoriteAction(this, show, null), 3);
    }

    public void setShowSuccess(boolean show) {
        ie.i_2.R(c0.f_2.n0(this), null, 0, new SetFlagTwoAction(this, show, null), 3);
    }

    public void setShowWarning(boolean show) {
        ie.i_2.R(c0.f_2.n0(this), null, 0, new UpdateLoadingContinuation(this, show, null), 3);
    }

    /**
     * Unlike the setters above, this writes promptsState in place. Mask 1 leaves only bit 1 clear,
     * so copy$default replaces the second field with show and keeps the first from value. The loop
     * repeats until g accepts.
     */
    public void setShowCardResposta(boolean show) {
        ve.p0_2 promptsState = getPromptsState();
        while (true) {
            ve.f1_2 stateFlow = (ve.f1_2) promptsState;
            Object value = stateFlow.getValue();
            if (stateFlow.g(value, ConsultaState.copy$default((ConsultaState) value, false, show, 1))) {
                return;
            }
        }
    }

    public void applyFilter(ConsultaOrigin consultaOrigin) {
        ie.i_2.R(c0.f_2.n0(this), null, 0, new ClearErrorAndEmit(this, consultaOrigin, null), 3);
    }

    public void loadTickets() {
        ie.i_2.R(c0.f_2.n0(this), null, 0, new EmitAndUnlock(this, null), 3);
    }

    public void setUploadEnabled(boolean enabled) {
        ie.i_2.R(c0.f_2.n0(this), null, 0, new FlagUpdater(this, enabled, null), 3);
    }

    public void showMessage(String message) {
        ie.i_2.R(c0.f_2.n0(this), null, 0, new MessageEmitterJob(this, message, null), 3);
    }

    /**
     * Keeps the returned handle in job, replacing any earlier one; signOutUser calls this method.
     */
    public void launchWriteUser() {
        this.job = ie.i_2.R(c0.f_2.n0(this), null, 0, new CollectFlowState(this, null), 3);
    }

    /**
     * Writes the count as a Long under users/<uid>/tickets, inside the users/<uid> node that
     * listenToTickets watches. ProfileWriteListener receives the user and the count for when the
     * write completes.
     */
    public void saveTicketCount(FirebaseUser firebaseUser, long ticketCount) {
        getDatabaseReference().child("users").child(firebaseUser.getUid()).child("tickets").setValue(Long.valueOf(ticketCount), new ProfileWriteListener(this, firebaseUser, ticketCount));
    }

    public void reloadData() {
        ie.i_2.R(c0.f_2.n0(this), null, 0, new ReloadDataJob(this, null), 3);
    }

    public final FirebaseAnalytics getAnalytics() {
        return (FirebaseAnalytics) this.analytics$delegate.getValue();
    }

    public final FirebaseAuth getAuth() {
        return (FirebaseAuth) this.auth$delegate.getValue();
    }

    public final DatabaseReference getDatabaseReference() {
        return (DatabaseReference) this.databaseRef$delegate.getValue();
    }

    public final ve.p0_2 getFavoritesState() {
        return (ve.p0_2) this.favoritesState$delegate.getValue();
    }

    public final ve.p0_2 getHistoryState() {
        return (ve.p0_2) this.historyState$delegate.getValue();
    }

    public final ve.o0_2 getStatusState() {
        return (ve.o0_2) this.statusState$delegate.getValue();
    }

    public final ve.p0_2 getUserState() {
        return (ve.p0_2) this.userState$delegate.getValue();
    }

    public TicketViewModel(SalvosRepository salvosRepository, PromptsRepository promptsRepository, AiChat gptRepository, UserPrefs userDataStore, ConnectivityManager connectivityManager) {
        this.salvosRepository = salvosRepository;
        this.promptsRepository = promptsRepository;
        this.gptRepository = gptRepository;
        this.userDataStore = userDataStore;
        this.connectivityManager = connectivityManager;
        // These delegates take their factories from androidx.compose.ui.platform.t1_2, and the
        // ones below take StateInitializer with this view model and an index. What each state
        // starts with is decided by that factory.
        this.ticketsState$delegate = xf.b_2.n0(androidx.compose.ui.platform.t1_2.B);
        this.favoritesState$delegate = xf.b_2.n0(androidx.compose.ui.platform.t1_2.w);
        this.promptsState$delegate = xf.b_2.n0(androidx.compose.ui.platform.t1_2.v);
        this.salvosState$delegate = xf.b_2.n0(androidx.compose.ui.platform.t1_2.y);
        this.historyState$delegate = xf.b_2.n0(androidx.compose.ui.platform.t1_2.z);
        this.profileState$delegate = xf.b_2.n0(androidx.compose.ui.platform.t1_2.u);
        this.gptState$delegate = xf.b_2.n0(androidx.compose.ui.platform.t1_2.x);
        this.userState$delegate = xf.b_2.n0(androidx.compose.ui.platform.t1_2.C);
        this.loadingState = c0.f_2.n(LoadStatus.LOADING);
        this.statusState$delegate = xf.b_2.n0(androidx.compose.ui.platform.t1_2.A);
        this.recentState$delegate = xf.b_2.n0(new StateInitializer(this, 16));
        this.draftState$delegate = xf.b_2.n0(new StateInitializer(this, 15));
        this.filterState$delegate = xf.b_2.n0(new StateInitializer(this, 9));
        this.pageState$delegate = xf.b_2.n0(new StateInitializer(this, 11));
        this.cacheState$delegate = xf.b_2.n0(new StateInitializer(this, 12));
        this.errorState$delegate = xf.b_2.n0(new StateInitializer(this, 13));
        this.retryState$delegate = xf.b_2.n0(new StateInitializer(this, 14));
        this.emptyFactory = androidx.compose.ui.platform.t1_2.F;
        // nullProvider is index 0, whose invoke() returns vd.w_2.a. databaseProvider is index 1,
        // the root database reference.
        this.defaultFactory = DependencyProvider.nullProvider;
        this.databaseRef$delegate = xf.b_2.n0(DependencyProvider.databaseProvider);
        this.auth$delegate = xf.b_2.n0(androidx.compose.ui.platform.t1_2.E);
        this.analytics$delegate = xf.b_2.n0(androidx.compose.ui.platform.t1_2.D);
        // LoadUserContinuation starts during construction, once per view model. By Java's rules,
        // field initializers such as gptState, events and dialogState have already run before this
        // constructor body.
        ie.i_2.R(c0.f_2.n0(this), null, 0, new LoadUserContinuation(this, null), 3);
        // Once per view model, so a recreated activity adds no second callback: the host's connectivity changes
        // reach ViewStateHandler 2 (snackbar on loss, ConnectToServer on return).
        ie.i_2.R(c0.f_2.n0(this), null, 0, new ObserveNetworkJob(this, null), 3);
    }

    public final ve.p0_2 getTicketsState() {
        return (ve.p0_2) this.ticketsState$delegate.getValue();
    }

    public final ve.q0_2 asTicketsFlow() {
        return new ve.q0_2(getTicketsState());
    }

    public final ve.p0_2 getProfileState() {
        return (ve.p0_2) this.profileState$delegate.getValue();
    }

    public final ve.p0_2 getSalvosState() {
        return (ve.p0_2) this.salvosState$delegate.getValue();
    }

    public final ve.p0_2 getPromptsState() {
        return (ve.p0_2) this.promptsState$delegate.getValue();
    }

    /**
     * The str_erro_write_user text is read from context here and passed on to showMessage as a
     * plain String. WriteUserErrorJob logs error_write_user after launchWriteUser has been called.
     */
    public void signOutUser(Context context) {
        getAuth().signOut();
        setButtonEnabled(false);
        String string = context.getString(R.string.str_erro_write_user);
        showMessage(string);
        launchWriteUser();
        ie.i_2.R(c0.f_2.n0(this), null, 0, new WriteUserErrorJob(this, null), 3);
    }

    /**
     * SetImageJob stores the bitmap and then calls setUploadEnabled(false).
     */
    public void uploadImage(Bitmap bitmap) {
        ie.i_2.R(c0.f_2.n0(this), null, 0, new SetImageJob(this, bitmap, null), 3);
    }

    /**
     * Writes inputMode in place. Mask 536870847 is 0x1FFFFFBF, with only bit 6 clear, so
     * copy$default replaces only the seventh field.
     */
    public void setSelectedItem(InputMode inputMode) {
        ve.p0_2 ticketsState = getTicketsState();
        while (true) {
            ve.f1_2 stateFlow = (ve.f1_2) ticketsState;
            Object value = stateFlow.getValue();
            if (stateFlow.g(value, UiState.copy$default((UiState) value, false, null, null, 0, false, false, inputMode, false, false, false, false, false, null, null, false, null, null, false, null, false, false, false, false, 0, false, null, false, false, 536870847))) {
                return;
            }
        }
    }

    public void setAutoRefresh(boolean enabled) {
        ie.i_2.R(c0.f_2.n0(this), null, 0, new AutoRefreshJob(this, enabled, null), 3);
    }

    public void setProcessing(boolean processing) {
        ie.i_2.R(c0.f_2.n0(this), null, 0, new SetEnabledAction(this, processing, null), 3);
    }

    public void clearCache() {
        ie.i_2.R(c0.f_2.n0(this), null, 0, new SaveTimedAnswer(this, null), 3);
    }

    // Members that the app's other files use under these names.

    /** The state flow of gptState$delegate under the name SetInternetStateJob reads. */
    public final vd.l_2 gptState = vd.l_2.of(this::gptStateFlow);
    /**
     * Backs the gptState field by returning the value of gptState$delegate uncast, as Object.
     */
    private Object gptStateFlow() {
        return this.gptState$delegate.getValue();
    }

    /** The last server check started (ConnectToServer). */
    public se.h0_2 busy;
    /** The answer being streamed, if any. */
    public kotlinx.coroutines.Job streamJob;
    /** Whether the main screen is ready: until then, shared content waits in emptyFactory (PendingReset). */
    public boolean enabled;
    /** Failed ticket saves retried in a row (RetryWithBackoff). */
    public int pendingCount;

    /** The ticket count kept on the device (signed out). */
    public final kotlinx.coroutines.flow.Flow getRecentState() {
        // Cast from recentState$delegate, which StateInitializer builds with index 16.
        return (kotlinx.coroutines.flow.Flow) this.recentState$delegate.getValue();
    }

    /** Whether the welcome card is still to show. */
    public final kotlinx.coroutines.flow.Flow getDraftState() {
        return (kotlinx.coroutines.flow.Flow) this.draftState$delegate.getValue();
    }

    /**
     * Returns the profile state itself, so readers of balloons and of the profile share one flow.
     */
    public final ve.p0_2 getBalloonsState() {
        return getProfileState();
    }

    public final void setActive(boolean active) {
        setShowEmptyState(active);
    }

    /**
     * Copying an answer runs loadTickets, which starts an EmitAndUnlock; showCopySnackBar does the
     * same.
     */
    @Override
    public void onAnswerCopied() {
        loadTickets();
    }

    /** The error message to show, if any. */
    public final ve.p0_2 getErrorState() {
        return (ve.p0_2) this.errorState$delegate.getValue();
    }

    /**
     * Writes the message by calling h on the error state directly, with no job handed to ie.i_2.R.
     */
    public final void showError(String message) {
        ((ve.f1_2) getErrorState()).h(message);
    }

    /** Adds earned tickets to the signed-in user's count. */
    public final void addTicketCount(FirebaseUser user, int amount) {
        // The tickets state is updated within this call, and the save to users/<uid>/tickets is
        // requested at its end.
        addTickets(this, user, amount);
    }

    /** Clears the answer on show. */
    public final void clearResposta() {
        reloadData();
    }

    /** The "copied" snackbar. */
    public final void showCopySnackBar() {
        loadTickets();
    }

    /** The question field's placeholder (InputState.inputLabel). */
    public final void setPromptHint(String hint) {
        // The hint goes through submitSearch, so LastNameUpdater is the job that receives it.
        submitSearch(hint);
    }

    /** The window's size class, as MainScreen measures it; digitar, salvos and ajuda lay out by it. */
    public void setWindowSize(app.layout.WindowSize windowSize) {
        // Mask 0x1FFFFFFD clears only bit 1, so copy$default replaces just the second field with
        // windowSize. The loop repeats until g accepts.
        ve.p0_2 ticketsState = getTicketsState();
        while (true) {
            ve.f1_2 stateFlow = (ve.f1_2) ticketsState;
            Object value = stateFlow.getValue();
            if (stateFlow.g(value, UiState.copy$default((UiState) value, false, windowSize, null, 0, false, false, null, false, false, false, false, false, null, null, false, null, null, false, null, false, false, false, false, 0, false, null, false, false, 0x1FFFFFFD))) {
                return;
            }
        }
    }

    /** Run when an answer has streamed in: logs query_complete and scrolls to the answer (set by SendQuestionAction2). */
    public he.a shareAction;

    /** Whether an answer is being fetched: the answer's loading flag (setReady). */
    public static final void setSyncing(TicketViewModel viewModel, boolean syncing) {
        // Delegates to setReady, so the value reaches the history state through SetReadyJob.
        setReady(viewModel, syncing);
    }

    /** Whether the network is available: the internet state in gptState (SetInternetStateJob). */
    public static final void setNetworkAvailable(TicketViewModel viewModel, boolean available) {
        ie.i_2.R(c0.f_2.n0(viewModel), null, 0, new SetInternetStateJob(viewModel, available, null), 3);
    }

    /** The last view event handed over by EmitEventJob. */
    public final ve.f1_2 events = new ve.f1_2(null);

    /** The dialog to show, if any (DialogState): CollectLatestJob shows one for three seconds after an error. */
    public final ve.f1_2 dialogState = new ve.f1_2(null);
}
