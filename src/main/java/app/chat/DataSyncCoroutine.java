/*
 * A coroutine body that resets and reloads the ticket view model, then starts a follow-up job.
 * invokeSuspend submits an empty input and calls reloadData. It then passes InvokeWrappedAction
 * wrapping a NewQueryJob to ie.i_2.R on c0.f_2.n0(viewModel), giving that job every captured UI
 * value and the loading and error holders. invoke builds a fresh copy with create, runs
 * invokeSuspend on it and returns vd.w_2.a.
 */
package app.chat;

import android.content.Context;

import app.viewmodel.InvokeWrappedAction;
import app.viewmodel.TicketViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class DataSyncCoroutine extends be.h_2 implements he.e_2 {
    public final v1.k_2 $curiosityState;
    public final h1.j1_2 $loading$delegate;
    public final androidx.compose.ui.platform.i1_2 $helpNav;
    public final Context $context;
    public final h1.j1_2 $error$delegate;
    public final FirebaseAnalytics $analytics;
    public final TicketViewModel $viewModel;
    public final v0.c0_2 $ticketState;

    public DataSyncCoroutine(TicketViewModel ticketViewModel, Context context,
                            v0.c0_2 ticketState, v1.k_2 curiosityState,
                            androidx.compose.ui.platform.i1_2 helpNav,
                            FirebaseAnalytics analytics,
                            h1.j1_2 loading, h1.j1_2 error,
                            zd.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = ticketViewModel;
        this.$context = context;
        this.$ticketState = ticketState;
        this.$curiosityState = curiosityState;
        this.$helpNav = helpNav;
        this.$analytics = analytics;
        this.$loading$delegate = loading;
        this.$error$delegate = error;
    }

    @Override
    public final zd.d_2 create(Object obj, zd.d_2 continuation) {
        // Copies every captured field into the new instance, so each run starts from the same
        // inputs and only the continuation differs.
        return new DataSyncCoroutine(this.$viewModel, this.$context, this.$ticketState,
            this.$curiosityState, this.$helpNav, this.$analytics,
            this.$loading$delegate, this.$error$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DataSyncCoroutine coroutine = (DataSyncCoroutine) create((se.d0_2) obj, (zd.d_2) obj2);
        vd.w_2 unit = vd.w_2.a;
        // invokeSuspend here only ever returns vd.w_2.a, so dropping its result loses nothing.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = ae.a.COROUTINE_SUSPENDED;
        c0.f_2.K0(obj);
        try {
            NewQueryJob newQueryJob = new NewQueryJob(this.$viewModel, this.$context, this.$ticketState, this.$curiosityState, this.$helpNav, this.$analytics, this.$loading$delegate, this.$error$delegate, null);
            TicketViewModel ticketViewModel = this.$viewModel;
            ticketViewModel.getClass();
            // The empty input is submitted before reloadData, and NewQueryJob is only handed to R
            // after both calls return.
            ticketViewModel.submitInput("");
            ticketViewModel.reloadData();
            ie.i_2.R(c0.f_2.n0(ticketViewModel), null, 0, new InvokeWrappedAction(newQueryJob, null), 3);
        } catch (Exception unused) {}
        return vd.w_2.a;
    }
}
