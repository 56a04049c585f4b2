/*
 * Function object that, given a continuation, calls HelpScreenKt.awaitSend with the stored list
 * state and returns its result, whatever scrollToFirst name and signature were handed to the super
 * constructor.
 */
package app.chat;

import v0.c0_2;
import zd.d_2;
import ie.h_2;
import he.c_2;
import ie.i_2;

// Function reference to the local scrollToFirst function; every variant delegates the same way.
public final class ScrollToFirstFunction extends h_2 implements c_2 {
  /**
   * Only picks a switch branch; 0, 1 and any other value lead to the same call.
   */
  public final int classId;
  public final c0_2 listState;

  public ScrollToFirstFunction(c0_2 listState, int i) {
    super(1, i_2.class, "scrollToFirst", "ConsultaScreen$scrollToFirst(Landroidx/compose/foundation/lazy/LazyListState;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    this.classId = i;
    this.listState = listState;
  }

  public final Object scrollToFirst(d_2 continuation) {
    switch (this.classId) {
      case 0:
        return HelpScreenKt.awaitSend(this.listState, continuation);
      case 1:
        return HelpScreenKt.awaitSend(this.listState, continuation);
      default:
        return HelpScreenKt.awaitSend(this.listState, continuation);
    }
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.classId) {
      case 0:
        return scrollToFirst((d_2) obj);
      case 1:
        return scrollToFirst((d_2) obj);
      default:
        return scrollToFirst((d_2) obj);
    }
  }
}
