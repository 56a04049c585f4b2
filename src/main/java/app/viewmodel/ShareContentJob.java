/*
 * Handles shared content. It first hands an ApplyFilterJob with ConsultaOrigin.SHARE and an
 * EmitTickEvent for the view model to ie.i_2.R, then branches on the ordinal of the content's
 * type. Ordinal 0 records SharedContentType.TEXT in the tickets UiState and submits the text.
 * Ordinal 1 records SharedContentType.IMAGE and builds a ScrollToItemAction. In both branches the
 * follow-up runs at once when the view model is enabled, and is otherwise stored in emptyFactory.
 */
package app.viewmodel;

import app.actions.ViewModelAction;
import app.assistant.UiState;
import app.chat.ConsultaOrigin;
import app.connectivity.SharedContent;
import app.connectivity.SharedContentType;
import app.ui.scroll.ScrollToItemAction;

public final class ShareContentJob extends be.h_2 implements he.e_2 {
  public final /* synthetic */ TicketViewModel viewModel;
  public final /* synthetic */ SharedContent content;

  public ShareContentJob(TicketViewModel viewModel, SharedContent content, zd.d_2 continuation) {
    super(2, continuation);
    this.viewModel = viewModel;
    this.content = content;
  }

  @Override
  public final zd.d_2 create(Object value, zd.d_2 continuation) {
    return new ShareContentJob(this.viewModel, this.content, continuation);
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    return ((ShareContentJob) create((se.d0_2) scope, (zd.d_2) continuation)).invokeSuspend(vd.w_2.a);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Object coroutineSuspended = ae.a.COROUTINE_SUSPENDED;
    c0.f_2.K0(result);
    ConsultaOrigin origin = ConsultaOrigin.SHARE;
    TicketViewModel viewModel = this.viewModel;
    ie.i_2.R(c0.f_2.n0(viewModel), null, 0, new ApplyFilterJob(viewModel, origin, null), 3);
    ie.i_2.R(c0.f_2.n0(viewModel), null, 0, new EmitTickEvent(viewModel, null), 3);
    SharedContent content = this.content;
    // Branching on the ordinal ties the behaviour to the declaration order of SharedContentType's
    // constants; reordering them changes which branch runs.
    int ordinal = content.type.ordinal();
    if (ordinal == 0) {
      ve.p0_2 tickets = this.viewModel.getTicketsState();
      ve.f1_2 ui;
      Object value;
      // The type is the 19th argument after the state, with mask 0x1FF7FFFF; the loop rereads and
      // retries until g returns true.
      do {
        ui = (ve.f1_2) tickets;
        value = ui.getValue();
      } while (!ui.g(value, UiState.copy((UiState) value, false, null, null, 0, false, false, null, false, false, false,
          false, false, null, null, false, null, null, false, SharedContentType.TEXT, false, false, false, false,
          0, false, null, false, false, 0x1FF7FFFF)));
      String text = content.text;
      TicketViewModel current = this.viewModel;
      // A null text is submitted as an empty string, so submitInput never receives null from this
      // call.
      current.submitInput(text == null ? "" : text);
      TicketViewModel model = this.viewModel;
      // Run now if the screen is ready, otherwise keep it for later.
      if (model.enabled) {
        model.applyFilter(ConsultaOrigin.SHARE);
      } else {
        // Assigning the ViewModelAction replaces whatever emptyFactory held before.
        model.emptyFactory = new ViewModelAction(model, 10);
      }
    } else {
      // Ordinals other than 0 and 1 return here, after the two hand-offs to ie.i_2.R have already
      // been made.
      if (ordinal != 1) return vd.w_2.a;
      ve.p0_2 tickets2 = this.viewModel.getTicketsState();
      ve.f1_2 ui2;
      Object value2;
      do {
        ui2 = (ve.f1_2) tickets2;
        value2 = ui2.getValue();
      } while (!ui2.g(value2, UiState.copy((UiState) value2, false, null, null, 0, false, false, null, false, false, false,
          false, false, null, null, false, null, null, false, SharedContentType.IMAGE, false, false, false,
          false, 0, false, null, false, false, 0x1FF7FFFF)));
      // The action is given the whole content object, not only its text.
      ScrollToItemAction action = new ScrollToItemAction(20, content, this.viewModel);
      TicketViewModel model2 = this.viewModel;
      if (model2.enabled) {
        action.invoke();
      } else {
        // As in the text branch, this overwrites any action already stored in emptyFactory.
        model2.emptyFactory = action;
      }
    }
    return vd.w_2.a;
  }
}
