/*
 * Routes values from collected flows into the view model's state holders, with the type fixed at
 * construction deciding both the cast and the target. emit sends types 0 and 1 to updateList,
 * types 2 through 6 to updateFlag, and any other type to a count handler. Most targets are updated
 * by reading the current value, building a copy and retrying until g accepts it; the count path
 * instead hands its copy to h once. Type 6 also starts a Remote Config fetch whose completion
 * feeds RemoteConfigCompleteListener.
 */
package app.viewmodel;

import br.com.velnodor.ajudaai.R;

import com.google.firebase.ktx.Firebase;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.ktx.RemoteConfigKt;

import java.util.List;

import app.assistant.UiState;
import app.balloons.ui.BalloonsState;
import app.chat.PromptsState;
import c0.f_2;
import ie.i_2;
import vd.w_2;
import ve.f1_2;
import ve.g_2;
import ve.p0_2;
import welcome.WelcomeState;
import zd.d_2;

/**
 * Flow collector that writes each emitted value into one of the view model's states;
 * {@code type} selects which state and field is updated.
 */
public final class StateCollector implements g_2 {
    /**
     * Fixed per instance. emit, updateFlag and updateList all switch on it, so the type chosen
     * must match the value type of the flow being collected.
     */
    public final int type;
    public final TicketViewModel this$0;

    public StateCollector(TicketViewModel ticketViewModel, int type) {
        this.type = type;
        this.this$0 = ticketViewModel;
    }

    /**
     * Handles the Boolean types 2 to 6. Each case writes enabled into a different field and
     * returns w_2.a once g accepts the copy.
     */
    public final Object updateFlag(boolean enabled) {
        w_2 unit = w_2.a;
        int type = this.type;
        TicketViewModel viewModel = this.this$0;
        switch (type) {
            // Type 2 writes into the eighteenth UiState position, with 536608767 as the trailing
            // int.
            case 2: {
                p0_2 stateFlow = viewModel.getTicketsState();
                while (true) {
                    f1_2 flow = (f1_2) stateFlow;
                    Object value = flow.getValue();
                    if (flow.g(value, UiState.copy$default((UiState) value, false, null, null, 0, false, false, null, false, false, false, false, false, null, null, false, null, null, enabled, null, false, false, false, false, 0, false, null, false, false, 536608767))) {
                        return unit;
                    }
                }
            }
            // Type 3 sets the fifth PromptsState argument, whereas SetBooleanStateAction sets the
            // fourth argument of the same state.
            case 3: {
                p0_2 stateFlow = viewModel.getSalvosState();
                while (true) {
                    f1_2 flow = (f1_2) stateFlow;
                    Object value = flow.getValue();
                    if (flow.g(value, PromptsState.copy$default((PromptsState) value, null, null, null, false, enabled, 31))) {
                        return unit;
                    }
                }
            }
            // Types 4 and 5 write the second and third BalloonsState arguments respectively, with
            // trailing ints 5 and 3.
            case 4: {
                p0_2 stateFlow = viewModel.getBalloonsState();
                while (true) {
                    f1_2 flow = (f1_2) stateFlow;
                    Object value = flow.getValue();
                    if (flow.g(value, BalloonsState.copy$default((BalloonsState) value, false, enabled, false, 5))) {
                        return unit;
                    }
                }
            }
            case 5: {
                p0_2 stateFlow = viewModel.getBalloonsState();
                while (true) {
                    f1_2 flow = (f1_2) stateFlow;
                    Object value = flow.getValue();
                    if (flow.g(value, BalloonsState.copy$default((BalloonsState) value, false, false, enabled, 3))) {
                        return unit;
                    }
                }
            }
            // From emit, only type 6 reaches here. The welcome state is replaced by a new
            // WelcomeState rather than a copy, and the loop breaks instead of returning so the
            // follow-up steps run.
            default: {
                p0_2 stateFlow = viewModel.getUserState();
                while (true) {
                    f1_2 flow = (f1_2) stateFlow;
                    Object value = flow.getValue();
                    if (flow.g(value, new WelcomeState(enabled))) {
                        break;
                    }
                }
                // The user state is read again after the loop, so the welcome card action is
                // handed to i_2.R only when the state then shows the card.
                if (((WelcomeState) ((f1_2) viewModel.getUserState()).getValue()).getShowWelcomeCard()) {
                    i_2.R(f_2.n0(viewModel), null, 0, new WelcomeCardAction(viewModel, null), 3);
                }
                // Remote Config setup runs on every type-6 emission: settings first, then defaults
                // from remote_config_defaults, then fetchAndActivate with a listener that later
                // reads the user state written above. Any exception thrown during setup is caught
                // and dropped, so emit still returns w_2.a.
                try {
                    FirebaseRemoteConfig remoteConfig = RemoteConfigKt.getRemoteConfig(Firebase.INSTANCE);
                    remoteConfig.setConfigSettingsAsync(RemoteConfigKt.remoteConfigSettings(RemoteConfigSettingsInit.INSTANCE));
                    remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
                    remoteConfig.fetchAndActivate().addOnCompleteListener(new RemoteConfigCompleteListener(viewModel, remoteConfig));
                } catch (Exception e) {
                }
                return unit;
            }
        }
    }

    /**
     * Handles the List types. Type 0 puts the list into the first PromptsState argument; any other
     * type puts it into the thirteenth UiState argument.
     */
    public final w_2 updateList(List list) {
        w_2 unit = w_2.a;
        int type = this.type;
        TicketViewModel viewModel = this.this$0;
        switch (type) {
            case 0: {
                p0_2 stateFlow = viewModel.getSalvosState();
                while (true) {
                    f1_2 flow = (f1_2) stateFlow;
                    Object value = flow.getValue();
                    if (flow.g(value, PromptsState.copy$default((PromptsState) value, list, null, null, false, false, 62))) {
                        return unit;
                    }
                }
            }
            default: {
                p0_2 stateFlow = viewModel.getTicketsState();
                while (true) {
                    f1_2 flow = (f1_2) stateFlow;
                    Object value = flow.getValue();
                    if (flow.g(value, UiState.copy$default((UiState) value, false, null, null, 0, false, false, null, false, false, false, false, false, list, null, false, null, null, false, null, false, false, false, false, 0, false, null, false, false, 536866815))) {
                        return unit;
                    }
                }
            }
        }
    }

    /**
     * continuation is never used. Every branch finishes without suspending and returns w_2.a.
     */
    @Override
    public final Object emit(Object value, d_2 continuation) {
        int type = this.type;
        w_2 unit = w_2.a;
        switch (type) {
            case 0: {
                updateList((List) value);
                return unit;
            }
            // A value that is not a List throws ClassCastException at this cast.
            case 1: {
                updateList((List) value);
                return unit;
            }
            // A null value throws NullPointerException when unboxed for updateFlag.
            case 2: {
                updateFlag((Boolean) value);
                return unit;
            }
            case 3: {
                updateFlag((Boolean) value);
                return unit;
            }
            case 4: {
                updateFlag((Boolean) value);
                return unit;
            }
            case 5: {
                updateFlag((Boolean) value);
                return unit;
            }
            case 6: {
                updateFlag((Boolean) value);
                return unit;
            }
            // Any type outside 0 to 6, including negative types, treats value as a Number count.
            default: {
                int count = ((Number) value).intValue();
                TicketViewModel viewModel = this.this$0;
                p0_2 stateFlow = viewModel.getTicketsState();
                // The count goes to the fourth argument and count > 0 to the fifth. Example: 3
                // gives count 3 with the flag true, while 0 or any negative count gives false.
                // This path does a single read followed by h, with no retry loop.
                UiState uiState = UiState.copy$default((UiState) ((f1_2) viewModel.getTicketsState()).getValue(), false, null, null, count,
                        count > 0, false, null, false, false, false, false, false, null, null, false, null, null,
                        false, null, false, false, false, false, 0, false, null, false, false, 536870887);
                ((f1_2) stateFlow).h(uiState);
                // The state is read again after h, so isActive reflects the value h left in place
                // before setActive(false) is called.
                if (((UiState) ((f1_2) viewModel.getTicketsState()).getValue()).isActive()) {
                    viewModel.setActive(false);
                }
                return unit;
            }
        }
    }
}
