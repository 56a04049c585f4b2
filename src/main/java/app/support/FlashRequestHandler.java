/*
 * Fixes at construction whether flash is supported, from a boolean, a c1_2 lookup or a camera
 * type, and answers both RequestPolicy queries with that one flag. Two scans over Camera2 capture
 * requests look for torch or flash auto-exposure modes. applyFlashOff copies a configuration and
 * adds FLASH_MODE_OFF to it.
 */
package app.support;

import a0.c1_2;
import a0.i0_2;
import a0.w0_2;
import a0.y0_2;

import android.hardware.camera2.CameraMetadata;
import android.hardware.camera2.CaptureRequest;

import java.util.ArrayList;
import java.util.List;

import v.b0_2;
import v.c0_2;
import v.z_2;

import y.b1_2;

public final class FlashRequestHandler implements RequestPolicy {
  public boolean flashSupported;

  public FlashRequestHandler(boolean flashSupported) {
    this.flashSupported = flashSupported;
  }

  public FlashRequestHandler(c1_2 cameraProvider) {
    this.flashSupported = cameraProvider.d(c0_2.class);
  }

  /**
   * Type 1 checks for b0_2 and type 3 for g0.d_2, and every other value checks for z_2; each
   * counts as supported when its lookup is non-null.
   */
  public FlashRequestHandler(int cameraType) {
    boolean supported;
    switch (cameraType) {
      case 1:
        supported = v.j_2.a(b0_2.class) != null;
        break;
      case 3:
        supported = g0.a.a.e(g0.d_2.class) != null;
        break;
      default:
        supported = v.j_2.a(z_2.class) != null;
        break;
    }
    this.flashSupported = supported;
  }

  @Override
  public boolean hasFlash() {
    return flashSupported;
  }

  /**
   * The request is ignored, so the answer depends only on the constructor's outcome.
   */
  @Override
  public boolean shouldFlash(m7.f_2 request) {
    return flashSupported;
  }

  public boolean containsTorchRequest(ArrayList captureRequests, boolean flashEnabled) {
    if (!flashSupported || !flashEnabled) {
      return false;
    }
    for (CaptureRequest request : (ArrayList<CaptureRequest>) captureRequests) {
      Integer mode = (Integer) request.get(CaptureRequest.FLASH_MODE);
      // A request without the key is skipped.
      if (mode == null || mode != CameraMetadata.FLASH_MODE_TORCH) {
        continue;
      }
      return true;
    }
    return false;
  }

  public boolean containsAutoFlashRequest(ArrayList captureRequests, boolean flashEnabled) {
    if (!flashSupported || !flashEnabled) {
      return false;
    }
    for (CaptureRequest request : (ArrayList<CaptureRequest>) captureRequests) {
      // AE modes 2 and 3 are ON_AUTO_FLASH and ON_ALWAYS_FLASH. A request without CONTROL_AE_MODE
      // makes this unboxing throw NullPointerException.
      int aeMode = ((Integer) request.get(CaptureRequest.CONTROL_AE_MODE)).intValue();
      if (aeMode != 2 && aeMode != 3) continue;
      return true;
    }
    return false;
  }

  /**
   * Copies c, each option from a() and b into the builder, then adds an r.b_2 that sets FLASH_MODE
   * to OFF. The built result keeps the original settings plus flash off.
   */
  public static a0.c0_2 applyFlashOff(a0.c0_2 config) {
    b1_2 questionAnswer = new b1_2();
    questionAnswer.c = config.c;
    for (i0_2 option : (List<i0_2>) config.a()) {
      questionAnswer.f(option);
    }
    questionAnswer.e(config.b);
    w0_2 flashParams = w0_2.j();
    flashParams.p(r.b_2.H(CaptureRequest.FLASH_MODE), (Integer) CameraMetadata.FLASH_MODE_OFF);
    questionAnswer.e(new r.b_2(y0_2.f(flashParams)));
    return questionAnswer.h();
  }
}
