// Stands in for Play Billing's BillingClientImpl under its R8 name (the library's internals are inlined in the app under
// names no served version has, and no Play Store runs here). Connecting always succeeds, and the Play Store it talks
// to lists the four ticket products. Every purchase flow answers USER_CANCELED unless a test's own call
// (com.android.billingclient.api.BillingTestControl) set a purchase for that product; a purchased product is owned
// until consumed.
package z7;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import app.invalidation.p_2;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class b_2 {
    /** The store's listing: product id, price in micros of BRL. */
    private static final Object[][] CATALOGUE = {
            {"5_tickets", 2_990_000L}, {"15_tickets", 7_990_000L}, {"50_tickets", 19_990_000L}, {"120_tickets", 39_990_000L}};
    /** Purchases a test set for the next purchase flow of a product, and the purchases owned until consumed. */
    private static final Map<String, Boolean> nextPurchases = new LinkedHashMap<>();
    private static final Map<String, Purchase> owned = new LinkedHashMap<>();
    private static int orders;

    public int e;
    public final String f = "6.2.1";
    public final Handler g = new Handler(Looper.getMainLooper());
    public final Receiver h = new Receiver();
    public final Context i;
    public final p_2 j = new p_2(0, null);
    public Object k;
    public q_2 l;
    public final boolean m = true;
    public final boolean o = true;
    public final boolean p = true;
    public final boolean q = true;
    public final boolean r = true;
    public final boolean s = true;
    public final boolean t = true;
    public final boolean w = false;
    public ExecutorService x;
    private final l_2 purchasesUpdatedListener;

    public b_2(Context context, l_2 purchasesUpdatedListener) {
        this.i = context.getApplicationContext();
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    /** startConnection. */
    public void connect(c_2 listener) {
        if (!p()) {
            e = 2;
            k = this;
            l = new q_2();
            l.c = listener;
            x = Executors.newFixedThreadPool(2);
        }
        g.post(() -> listener.b(r_2.a));
    }

    /** isReady. */
    public boolean p() {
        return e == 2 && k != null && l != null;
    }

    /** queryProductDetailsAsync. */
    public void q(n_2 params, k_2 listener) {
        if (!p()) {
            listener.a(r_2.h, new ArrayList());
            return;
        }
        w(() -> {
            ArrayList details = new ArrayList();
            for (n_2.Product product : params.products) {
                for (Object[] listed : CATALOGUE) {
                    if (listed[0].equals(product.productId) && "inapp".equals(product.productType)) {
                        details.add(new ProductItem(productJson((String) listed[0], (Long) listed[1])));
                    }
                }
            }
            g.post(() -> listener.a(r_2.a, details));
            return null;
        }, 30000L, () -> listener.a(r_2.i, new ArrayList()), s());
    }

    /** The handler that callbacks of the current thread go to. */
    public Handler s() {
        return Looper.myLooper() == null ? g : new Handler(Looper.myLooper());
    }

    /** Reports a failed purchase flow to the purchases listener. */
    public void t(f_2 result) {
        g.post(() -> purchasesUpdatedListener.b(result, null));
    }

    /** The result for a call that could not be scheduled. */
    public f_2 u() {
        return e == 0 || e == 3 ? r_2.h : new app.purchases.PurchaseResult(6, "Service error.");
    }

    /** Runs a call of the store on the client's threads; on timeout the call is cancelled and onTimeout runs. */
    public Future w(Callable call, long timeoutMillis, Runnable onTimeout, Handler handler) {
        try {
            Future future = x.submit(call);
            handler.postDelayed(() -> {
                if (!future.isDone() && !future.isCancelled()) {
                    future.cancel(true);
                    if (onTimeout != null) {
                        onTimeout.run();
                    }
                }
            }, (long) (timeoutMillis * 0.95));
            return future;
        } catch (Exception e) {
            return null;
        }
    }

    /** The Play Store's buy intent for a product: cancelled by the user unless a test set a purchase for it. */
    Bundle buyIntent(String productId) throws JSONException {
        Bundle bundle = new Bundle();
        Boolean pending;
        synchronized (b_2.class) {
            pending = nextPurchases.remove(productId);
        }
        if (pending == null) {
            bundle.putInt("RESPONSE_CODE", 1);
            bundle.putString("DEBUG_MESSAGE", "The user canceled the purchase.");
            return bundle;
        }
        Purchase purchase = newPurchase(productId, pending);
        if (!pending) {
            synchronized (b_2.class) {
                owned.put(purchase.getPurchaseToken(), purchase);
            }
        }
        bundle.putInt("RESPONSE_CODE", 0);
        bundle.putParcelable("BUY_INTENT", null);
        List<Purchase> purchases = new ArrayList<>();
        purchases.add(purchase);
        g.post(() -> purchasesUpdatedListener.b(r_2.a, purchases));
        return bundle;
    }

    /** consume: OK for an owned purchase, which is owned no more; ITEM_NOT_OWNED otherwise. */
    f_2 consume(String purchaseToken) {
        synchronized (b_2.class) {
            return owned.remove(purchaseToken) != null ? r_2.a : new app.purchases.PurchaseResult(8, "Item not owned.");
        }
    }

    /** The owned purchases of a product type. */
    List<Purchase> ownedPurchases(String productType) {
        synchronized (b_2.class) {
            return "inapp".equals(productType) ? new ArrayList<>(owned.values()) : new ArrayList<>();
        }
    }

    /** Called by BillingTestControl only. */
    public static synchronized void setNextPurchase(String productId, boolean pending) {
        nextPurchases.put(productId, pending);
    }

    private String productJson(String productId, long priceMicros) throws JSONException {
        String count = productId.substring(0, productId.indexOf('_'));
        JSONObject offer = new JSONObject()
                .put("priceAmountMicros", priceMicros)
                .put("priceCurrencyCode", "BRL")
                .put("formattedPrice", String.format(java.util.Locale.ROOT, "R$ %.2f", priceMicros / 1e6).replace('.', ','))
                .put("offerIdToken", "offer-token-" + productId);
        return new JSONObject()
                .put("productId", productId)
                .put("type", "inapp")
                .put("title", count + " tickets")
                .put("name", count + " tickets")
                .put("description", count + " tickets")
                .put("packageName", i.getPackageName())
                .put("oneTimePurchaseOfferDetails", offer)
                .toString();
    }

    private Purchase newPurchase(String productId, boolean pending) throws JSONException {
        int order;
        synchronized (b_2.class) {
            order = ++orders;
        }
        String token = "purchase-token-" + order;
        return new Purchase(new JSONObject()
                .put("orderId", "GPA.0000-" + order)
                .put("packageName", i.getPackageName())
                .put("productId", productId)
                .put("productIds", new JSONArray().put(productId))
                .put("purchaseTime", System.currentTimeMillis())
                .put("purchaseState", pending ? 4 : 0)
                .put("purchaseToken", token)
                .put("quantity", 1)
                .put("acknowledged", false)
                .toString());
    }

    /** The broadcast receiver of purchase updates; z() unregisters it. */
    public static class Receiver {
        public void z() {
        }
    }
}
