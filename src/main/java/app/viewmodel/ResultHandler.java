/*
 * Serves two callbacks from one class, chosen by caseIndex. Index 0 resumes the stored
 * continuation through r with the text of a pa.f_2 result and NavConfig.onError. Any other index
 * resumes it with vd.w_2.a and ignores the Throwable it was given.
 */
package app.viewmodel;

import app.screens.NavConfig;

public final class ResultHandler extends ie.j_2 implements he.c_2 {
  public final /* synthetic */ int caseIndex;
  public final /* synthetic */ se.k_2 continuation;

  public ResultHandler(int index, se.l_2 continuation) {
    super(1);
    this.caseIndex = index;
    this.continuation = continuation;
  }

  @Override
  public final Object invoke(Object value) {
    vd.w_2 unit = vd.w_2.a;
    // Any index other than 0, including negative ones, takes the default branch.
    int index = this.caseIndex;
    se.k_2 continuation = this.continuation;
    switch (index) {
      case 0: {
        // Resume with the trimmed text of the result.
        String text = ((pa.f_2) value).a;
        continuation.r(qe.n_2.h1(text).toString(), NavConfig.onError);
        return unit;
      }
      default: {
        Throwable cause = (Throwable) value;
        continuation.resumeWith(unit);
        return unit;
      }
    }
  }
}
