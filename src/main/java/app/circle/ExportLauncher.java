/*
 * Starts a rotation job when invoked by passing a new RotateBitmap270 or RotateBitmap90 to
 * ie.i_2.R together with scope. Each job gets onStart, the bitmap and onResult. switchId 0 picks
 * the 270 job and any other value the 90 job.
 */
package app.circle;

import android.graphics.Bitmap;

import se.d0_2;

import vd.w_2;

public final class ExportLauncher extends ie.j_2 implements he.a {

    public final int switchId;
    public final d0_2 scope;
    public final he.c_2 onStart;
    public final Bitmap bitmap;
    public final he.c_2 onResult;

    public ExportLauncher(d0_2 scope, he.c_2 onStart, Bitmap bitmap, he.c_2 onResult,int switchId) {
        super(0);
        this.switchId = switchId;
        this.scope = scope;
        this.onStart = onStart;
        this.bitmap = bitmap;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke() {

        // Both cases call invoke_2, which makes the choice by switchId itself.
        switch (switchId){
            case 0 :
                invoke_2();
                break;
            default :
                invoke_2();
                break;
        }
        return w_2.a;
    }
    public final void invoke_2(){

        switch (switchId){
            case 0 :
                ie.i_2.R(this.scope, null, 0, new RotateBitmap270(this.onStart, this.bitmap, this.onResult, null), 3);
                break;
            default :
                ie.i_2.R(this.scope, null, 0, new RotateBitmap90(this.onStart, this.bitmap, this.onResult, null), 3);
                break;
        }
    }
}
