/*
 * Handles billing-client connection events for a PurchaseManager, sharing its billingClient,
 * retryCount and scope. When the connection drops, it schedules a ReconnectTask while retryCount
 * is below 3, and otherwise shuts the client down itself. When setup succeeds with response code
 * 0, it first asks for details of the manager's four "inapp" product ids. It then queries existing
 * "inapp" purchases, and both answers go to PurchaseResponseHandler callbacks.
 */
package app.billing;

import android.text.TextUtils;

import app.invalidation.p_2;

import c0.f_2;

import com.google.android.gms.internal.play_billing.zzb;
import com.google.android.gms.internal.play_billing.zzu;

import h.d0_2;

import ie.i_2;

import java.util.concurrent.ExecutorService;

import l.j_2;

import z7.n_2;
import z7.q_2;
import z7.r_2;
import z7.t_2;

public final class BillingSetupListener implements z7.c_2 {
    public final PurchaseManager viewModel;

    public BillingSetupListener(PurchaseManager purchaseManager) {
        this.viewModel = purchaseManager;
    }

    /**
     * Runs on disconnect. With retryCount at 0, 1 or 2, reconnecting is handed to ReconnectTask in
     * the manager's scope. At 3 or more, the client's connection, executor and bound service are
     * torn down here.
     */
    public final void a() {
        PurchaseManager manager = this.viewModel;
        if (manager.retryCount < 3) {
            i_2.R(manager.scope, null, 0, new ReconnectTask(manager, this, null), 3);
            return;
        }
        z7.b_2 client = manager.billingClient;
        client.j.y(f_2.S0(12));
        try {
            client.h.z();
            if (client.l != null) {
                q_2 connection = client.l;
                // Resets the connection's c and sets its b flag while holding its own lock a, so
                // these writes do not interleave with other code that takes that lock.
                synchronized (connection.a) {
                    connection.c = null;
                    connection.b = true;
                }
            }
            // The service is unbound only when both the connection and k exist, but k is cleared
            // in every case.
            if (client.l != null && client.k != null) {
                zzb.zzi("BillingClient", "Unbinding from service.");
                client.i.unbindService(client.l);
                client.l = null;
            }
            client.k = null;
            ExecutorService executorService = client.x;
            if (executorService != null) {
                executorService.shutdownNow();
                client.x = null;
            }
        } catch (Exception e10) {
            zzb.zzk("BillingClient", "There was an exception while ending connection!", e10);
        } finally {
            // Because this is in a finally block, the client's state e becomes 3 even if teardown
            // throws.
            client.e = 3;
        }
    }

    /**
     * Any response code other than 0 is ignored, so neither the product query nor the purchases
     * query runs.
     */
    public final void b(z7.f_2 billingResult) {
        if (billingResult.a == 0) {
            PurchaseManager manager = this.viewModel;
            try {
                d0_2 paramsBuilder = new d0_2();
                Object[] products = new Object[4];
                p_2 firstProduct = new p_2(3, null);
                firstProduct.d = manager.firstProductId;
                firstProduct.e = "inapp";
                products[0] = firstProduct.j();
                p_2 secondProduct = new p_2(3, null);
                secondProduct.d = manager.secondProductId;
                secondProduct.e = "inapp";
                products[1] = secondProduct.j();
                p_2 thirdProduct = new p_2(3, null);
                thirdProduct.d = manager.thirdProductId;
                thirdProduct.e = "inapp";
                products[2] = thirdProduct.j();
                p_2 fourthProduct = new p_2(3, null);
                fourthProduct.d = manager.fourthProductId;
                fourthProduct.e = "inapp";
                products[3] = fourthProduct.j();
                // Each of the four built products must be non-null before they are wrapped in the
                // list; a null fails with its index, for example "at index 2".
                for (int i10 = 0; i10 < 4; i10++) {
                    if (products[i10] == null) {
                        throw new NullPointerException("at index " + i10);
                    }
                }
                paramsBuilder.F(t9.q_2.o(4, products));
                n_2 params = new n_2(paramsBuilder);
                z7.b_2 client = manager.billingClient;
                client.q(params, new PurchaseResponseHandler(manager));
            } catch (Exception unused) {
            }
            // This code is reached even when building or sending the product query threw, because
            // the catch above is empty. The purchases query therefore still runs.
            z7.b_2 client = manager.billingClient;
            boolean clientReady = client.p();
            PurchaseResponseHandler purchaseResponseHandler = manager.purchaseListener;
            // If the client is not ready, no query is sent. The purchase listener's c receives
            // result r_2.h with an empty list instead.
            if (!clientReady) {
                z7.f_2 result = r_2.h;
                client.j.x(f_2.R0(2, 9, result));
                purchaseResponseHandler.c(result, zzu.zzk());
            } else if (TextUtils.isEmpty("inapp")) {
                zzb.zzj("BillingClient", "Please provide a valid product type.");
                z7.f_2 result = r_2.d;
                client.j.x(f_2.R0(50, 9, result));
                purchaseResponseHandler.c(result, zzu.zzk());
            } else if (client.w(new t_2(client, "inapp", purchaseResponseHandler, 3), 30000L, new j_2(client, purchaseResponseHandler, 12), client.s()) == null) {
                z7.f_2 result = client.u();
                client.j.x(f_2.R0(25, 9, result));
                purchaseResponseHandler.c(result, zzu.zzk());
            }
        }
    }
}
