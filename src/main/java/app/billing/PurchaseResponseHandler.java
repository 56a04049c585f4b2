/*
 * Turns billing callbacks into the PurchaseManager's observable state. Product details arrive in
 * a, are copied, sorted and published to productDetailsState. Purchase updates arrive in b and
 * existing purchases in c: each purchase is classed as purchased or pending, and loadingState,
 * successState and purchasesState are changed to match. Replacements of the purchases list go
 * through g(current, next), retried until g accepts, while some paths add to the current list in
 * place. A failed update in b shows a toast or an error.
 */
package app.billing;

import android.content.Context;
import android.widget.Toast;

import br.com.velnodor.ajudaai.R;

import com.android.billingclient.api.Purchase;

import app.help.compose.SortComparator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import ve.f1_2;

import wd.m_2;
import wd.p_2;

import z7.f_2;
import z7.k_2;
import z7.l_2;

public final class PurchaseResponseHandler implements l_2, k_2 {
    public final PurchaseManager viewModel;

    public PurchaseResponseHandler(PurchaseManager purchaseManager) {
        this.viewModel = purchaseManager;
    }

    /**
     * An empty result leaves productDetailsState unchanged. A single item is published without
     * sorting, and two or more are sorted with SortComparator(6) first.
     */
    public final void a(f_2 billingResult, ArrayList arrayList) {
        PurchaseManager manager = this.viewModel;
        if (!arrayList.isEmpty()) {
            ArrayList sortedList = p_2.j1(arrayList);
            if (sortedList.size() > 1) {
                m_2.D0(sortedList, new SortComparator(6));
            }
            manager.productDetailsState.h(sortedList);
        }
    }

    /**
     * Only a 0 response with a non-null list processes purchases. Otherwise responseCode 1 (user
     * cancelled) and 6 (error) are handled below, and every other code is ignored.
     */
    public final void b(f_2 billingResult, List list) {
        PurchaseManager manager = this.viewModel;
        int responseCode = billingResult.a;
        f1_2 purchasesState = manager.purchasesState;
        if (responseCode == 0 && list != null) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Purchase purchase = (Purchase) it.next();
                // A raw purchaseState of 4 marks a pending purchase
                int state;
                // A missing purchaseState field defaults to 1, so the purchase counts as purchased
                // (state 1). Only a stored 4 gives state 2.
                if (purchase.c.optInt("purchaseState", 1) != 4) {
                    state = 1;
                } else {
                    state = 2;
                }
                f1_2 loadingState = manager.loadingState;
                if (state != 1) {
                    if (state != 2) {
                        loadingState.h(Boolean.FALSE);
                        // Drop this purchase from the state, retrying until the update is applied
                        Object current;
                        ArrayList remaining;
                        do {
                            current = purchasesState.getValue();
                            remaining = new ArrayList<>();
                            for (Object item : (Iterable) current) {
                                if (!Objects.equals(((Purchase) item).c(), purchase.c())) {
                                    remaining.add(item);
                                }
                            }
                        } while (!purchasesState.g(current, p_2.j1(remaining)));
                    } else {
                        // For a pending purchase, loading is switched off and the purchase is
                        // appended directly to the list object currently held, without g.
                        // successState is then set to true.
                        loadingState.h(Boolean.FALSE);
                        ((Collection) purchasesState.getValue()).add(purchase);
                        manager.successState.h(Boolean.TRUE);
                    }
                } else {
                    // loadingState goes true before handlePurchase starts work on a completed
                    // purchase. Afterwards, every entry whose c() equals this purchase's c() is
                    // filtered out of the published list.
                    loadingState.h(Boolean.TRUE);
                    manager.handlePurchase(purchase);
                    // Drop this purchase from the state, retrying until the update is applied
                    Object current;
                    ArrayList remaining;
                    do {
                        current = purchasesState.getValue();
                        remaining = new ArrayList<>();
                        for (Object item : (Iterable) current) {
                            if (!Objects.equals(((Purchase) item).c(), purchase.c())) {
                                remaining.add(item);
                            }
                        }
                    } while (!purchasesState.g(current, p_2.j1(remaining)));
                }
                // Runs after every purchase in the batch. Because sorted is the very list just
                // read, SortComparator(4) reorders it in place before g tries to publish it. A
                // list of 0 or 1 items is passed through unsorted.
                Object current;
                List sorted;
                do {
                    current = purchasesState.getValue();
                    sorted = (List) current;
                    if (sorted.size() > 1) {
                        m_2.D0(sorted, new SortComparator(4));
                    }
                } while (!purchasesState.g(current, sorted));
            }
        } else {
            Context context = manager.context;
            if (responseCode == 1) {
                // The cancel toast appears only while manager.ready is true. Clearing ready
                // afterwards stops repeated cancellations from toasting until something sets it
                // again.
                if (manager.ready) {
                    Toast.makeText(context, context.getString(R.string.str_compra_cancelada), 0).show();
                    manager.ready = false;
                }
            } else if (responseCode == 6) {
                // Besides showing the error text through the manager's viewModel, each purchase in
                // a non-null list is filtered out of purchasesState by matching c().
                String string = context.getString(R.string.str_erro_compra);
                manager.viewModel.showError(string);
                if (list != null) {
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        Purchase purchase = (Purchase) it2.next();
                        // Drop this purchase from the state, retrying until the update is applied
                        Object current;
                        ArrayList remaining;
                        do {
                            current = purchasesState.getValue();
                            remaining = new ArrayList<>();
                            for (Object item : (Iterable) current) {
                                if (!Objects.equals(((Purchase) item).c(), purchase.c())) {
                                    remaining.add(item);
                                }
                            }
                        } while (!purchasesState.g(current, p_2.j1(remaining)));
                    }
                }
            }
        }
    }

    /**
     * Handles the result of the existing-purchases query; billingResult is not read, and list must
     * be non-null. Completed purchases go to handlePurchase, pending ones are appended in place
     * and loading is switched off. After the last item, or at once for an empty list, the list is
     * sorted with SortComparator(5) and the method returns.
     */
    public final void c(f_2 billingResult, List list) {
        PurchaseManager manager = this.viewModel;
        Iterator it = list.iterator();
        while (true) {
            boolean hasNext = it.hasNext();
            f1_2 purchasesState = manager.purchasesState;
            if (hasNext) {
                Purchase purchase = (Purchase) it.next();
                // A raw purchaseState of 4 marks a pending purchase
                int state;
                if (purchase.c.optInt("purchaseState", 1) != 4) {
                    state = 1;
                } else {
                    state = 2;
                }
                if (state != 1) {
                    f1_2 loadingState = manager.loadingState;
                    if (state != 2) {
                        purchasesState.h(new ArrayList<>());
                        loadingState.h(Boolean.FALSE);
                    } else {
                        ((Collection) purchasesState.getValue()).add(purchase);
                        loadingState.h(Boolean.FALSE);
                    }
                } else {
                    manager.handlePurchase(purchase);
                }
            } else {
                Object current;
                List sorted;
                do {
                    current = purchasesState.getValue();
                    sorted = (List) current;
                    if (sorted.size() > 1) {
                        m_2.D0(sorted, new SortComparator(5));
                    }
                } while (!purchasesState.g(current, sorted));
                return;
            }
        }
    }
}
