/*
 * A coroutine body that, if isActive was true at construction, sets the enabled holder to whether
 * ticketState.b() and ticketState.d() both return true. When isActive is false the holder is left
 * unchanged. invoke runs a fresh copy from create straight away and returns vd.w_2.a.
 */
package app.chat;

public final class UpdateEnabledStateTask extends be.h_2 implements he.e_2 {
    public final h1.j1_2 $enabled$delegate;
    /**
     * Fixed at construction, so a copy made by create keeps the same decision.
     */
    public final boolean $isActive;
    public final v0.c0_2 $ticketState;

    public UpdateEnabledStateTask(boolean isActive, v0.c0_2 ticketState,
                                 h1.j1_2 enabled, zd.d_2 continuation) {
        super(2, continuation);
        this.$isActive = isActive;
        this.$ticketState = ticketState;
        this.$enabled$delegate = enabled;
    }

    @Override
    public final zd.d_2 create(Object obj, zd.d_2 continuation) {
        return new UpdateEnabledStateTask(this.$isActive, this.$ticketState, this.$enabled$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateEnabledStateTask task = (UpdateEnabledStateTask) create((se.d0_2) obj, (zd.d_2) obj2);
        vd.w_2 unit = vd.w_2.a;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = ae.a.COROUTINE_SUSPENDED;
        c0.f_2.K0(obj);
        if (this.$isActive) {
            // With &&, d() is not called when b() returns false, and the stored value is then
            // false.
            this.$enabled$delegate.setValue(Boolean.valueOf(this.$ticketState.b() && this.$ticketState.d()));
        }
        return vd.w_2.a;
    }
}
