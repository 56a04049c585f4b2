/*
 * Sells ticket packs through a Play Billing client held in billingClient. It consumes purchases by
 * token and launches the purchase screen for one product. The constructor sets up state values for
 * product details, purchases, loading, busy, success, code and message, each built with f_2.n; the
 * last five are also wrapped in q0_2. launchBillingFlow checks its input and the client's
 * supported features, builds a Bundle of launch options, waits up to 5000 ms for the client to
 * return a response Bundle, then opens ProxyBillingActivity with that response's BUY_INTENT. Each
 * failure is logged through billingClient.j and passed to billingClient.t. billingClient is not
 * set in the constructor, so callers must assign it before calling consumePurchase or
 * launchBillingFlow.
 */
package app.billing;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import androidx.emoji2.text.u_2;

import app.invalidation.p_2;

import br.com.velnodor.ajudaai.R;

import c0.f_2;

import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.zzb;
import com.google.android.gms.internal.play_billing.zzm;
import com.google.android.gms.internal.play_billing.zzu;
import com.google.android.gms.internal.play_billing.zzz;

import h.h_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import app.dispatch.j0_2;

import se.m0_2;

import t9.q_2;
import t9.x0_2;

import ve.f1_2;
import ve.q0_2;

import app.viewmodel.TicketViewModel;

import xe.e_2;

import z7.b_2;
import z7.d_2;
import z7.i_2;
import z7.r_2;
import z7.t_2;

public final class PurchaseManager {

    /**
     * context supplies localized strings; activity supplies its launching Intent and starts the
     * purchase screen; viewModel shows the message when the client is not ready.
     */
    public final Context context;
    public final Activity activity;
    public final TicketViewModel viewModel;
    /**
     * Left null by the constructor; both billing methods read it directly and fail with a
     * NullPointerException until it is assigned.
     */
    public b_2 billingClient;

    public final e_2 scope = s9.a.g(m0_2.c);
    /**
     * Two separate PurchaseResponseHandler instances, each given this manager at construction.
     */
    public final PurchaseResponseHandler connectionListener;
    public final PurchaseResponseHandler purchaseListener;

    /**
     * Product ids for the four ticket packs; the numbers in the ids are ticket counts.
     */
    public final String ticket5Sku = "5_tickets";
    public final String ticket15Sku = "15_tickets";
    public final String ticket50Sku = "50_tickets";
    public final String ticket120Sku = "120_tickets";

    /** The same four ids in the order BillingSetupListener queries them. */
    public final String firstProductId = ticket5Sku;
    public final String secondProductId = ticket15Sku;
    public final String thirdProductId = ticket50Sku;
    public final String fourthProductId = ticket120Sku;

    /**
     * Lists start empty. The loading, busy, success, code and message values each get a matching
     * q0_2 built from them.
     */
    public final f1_2 productDetailsState;
    public final f1_2 purchasesState;
    public final f1_2 loadingState;
    public final q0_2 loading;
    public final f1_2 busyState;
    public final q0_2 busy;
    public final f1_2 successState;
    public final q0_2 success;
    public final f1_2 codeState;
    public final q0_2 code;
    public final f1_2 messageState;
    public final q0_2 message;

    public int retryCount;
    /**
     * Set true in the constructor and again at the end of launchBillingFlow.
     */
    public boolean ready;

    /**
     * Every state value starts at an empty list, false, 0 or null. The two handlers are created
     * last, after all state they could touch already exists.
     */
    public PurchaseManager(Context context, Activity activity, TicketViewModel sharedViewModel) {
        this.context = context;
        this.activity = activity;
        this.viewModel = sharedViewModel;

        // Each list value gets its own ArrayList, so product details and purchases never share one
        // list.
        this.productDetailsState = f_2.n(new ArrayList<>());
        this.purchasesState = f_2.n(new ArrayList<>());

        // One Boolean.FALSE is passed to three values; Boolean is immutable, so sharing it is
        // harmless.
        Boolean bool = Boolean.FALSE;
        this.loadingState = f_2.n(bool);
        this.loading = new q0_2(loadingState);

        this.busyState = f_2.n(bool);
        this.busy = new q0_2(busyState);

        this.successState = f_2.n(bool);
        this.success = new q0_2(successState);

        this.codeState = f_2.n(0);
        this.code = new q0_2(codeState);

        this.messageState = f_2.n(null);
        this.message = new q0_2(messageState);

        this.ready = true;
        this.connectionListener = new PurchaseResponseHandler(this);
        this.purchaseListener = new PurchaseResponseHandler(this);
    }

    /**
     * Handles a purchase that is not pending: it is consumed, and the consume callback credits its tickets.
     */
    public final void handlePurchase(Purchase purchase) {
        // Consumes the purchase directly. No purchase-state check happens here, so the caller
        // decides which purchases reach this method.
        consumePurchase(purchase);
    }

    /**
     * Consumes a purchase by its token. Every failure found here is reported to the same j0_2
     * callback that a completed consume would use.
     */
    public final void consumePurchase(Purchase purchase) {
        String purchaseToken = purchase.getPurchaseToken();
        // A missing token is rejected before the billing client is touched, so no callback runs.
        if (purchaseToken == null) {
            throw new IllegalArgumentException("Purchase token must be set");
        }
        // Only field b of params is set, to the purchase token; the later code reads the token
        // back from params.b.
        u_2 params = new u_2(0);
        params.b = purchaseToken;

        b_2 billingClientInstance = billingClient;

        j0_2 callback = new j0_2(8, this, purchase);

        // When billingClient.p() is false, result r_2.h is logged and the callback runs at once on
        // this thread with the token.
        if (!billingClientInstance.p()) {
            p_2 logger = billingClientInstance.j;
            z7.f_2 result = r_2.h;
            logger.x(f_2.R0(2, 4, result));
            callback.b(result, params.b);
            return;
        }

        // The work goes to billingClient.w as a t_2 task with 30000L, plus a u3.a built from the
        // same client, callback and params, and the client's s() value.
        Future future = billingClientInstance.w(new t_2(billingClientInstance, params, callback, 1), 30000L, new u3.a(billingClientInstance, callback, params, 8, 0), billingClientInstance.s());

        // A null future means the task was not accepted; the result from billingClient.u() is
        // logged and the callback runs here, so the caller still gets an answer.
        if (future == null) {
            z7.f_2 result = billingClientInstance.u();
            billingClientInstance.j.x(f_2.R0(25, 4, result));
            callback.b(result, params.b);
        }
    }

    public final void launchBillingFlow(i_2 productDetails) {
        Boolean bool = Boolean.FALSE;
        // busy and success are cleared first, so both read false on every path out of this method,
        // including early failures.
        busyState.h(bool);
        successState.h(bool);

        b_2 billingClientInstance = billingClient;

        launchFlow:
        if (!billingClientInstance.p()) {
            String message = context.getString(R.string.str_servidor_compras_nao_inicializado);
            viewModel.showMessage(message);
        } else {
            // Build product params
            p_2 params = new p_2(2, null);
            params.d = productDetails;
            if (productDetails.a() != null) {
                params.e = productDetails.a().b;
            }
            // Guards whose messages name the two values each product entry must carry.
            zzm.zzc((i_2) params.d, "ProductDetails is required for constructing ProductDetailsParams.");
            zzm.zzc((String) params.e, "offerToken is required for constructing ProductDetailsParams.");

            // Build product detail params
            d_2 paramList = new d_2(params);
            // Read only to initialize the immutable list class
            int listMarker = q_2.d;
            // The parameter list has exactly one element. The type loop below compares nothing
            // past index 0, and the package loop compares the first item with itself.
            x0_2 singletonList = new x0_2(paramList);
            ArrayList productParamsList = new ArrayList<>(singletonList);

            boolean hasProducts = !productParamsList.isEmpty();
            if (!hasProducts) {
                throw new IllegalArgumentException("Details of the products must be provided.");
            }

            d_2 productParams = (d_2) productParamsList.get(0);
            for (int index = 0; index < productParamsList.size(); index++) {
                d_2 p = (d_2) productParamsList.get(index);
                if (p == null) {
                    throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
                }
                if (index != 0) {
                    i_2 item = p.a;
                    // Each later product must share the first product's type, except items of type
                    // play_pass_subs.
                    if (!item.d.equals(productParams.a.d) && !item.d.equals("play_pass_subs")) {
                        throw new IllegalArgumentException("All products should have same ProductType.");
                    }
                }
            }

            // optString returns an empty string when the JSON has no packageName key, so a missing
            // key compares as "" rather than null. Items of type play_pass_subs skip the check.
            String packageName = productParams.a.b.optString("packageName");
            Iterator iterator = productParamsList.iterator();
            while (iterator.hasNext()) {
                d_2 item = (d_2) iterator.next();
                if (!productParams.a.d.equals("play_pass_subs") && !item.a.d.equals("play_pass_subs") && !packageName.equals(item.a.b.optString("packageName"))) {
                    throw new IllegalArgumentException("All products must have the same package name.");
                }
            }

            // Build final params
            z7.e_2 finalParams = new z7.e_2();
            // a_4 is true only when the first product's JSON has a non-empty packageName.
            finalParams.a_4 = hasProducts && !((d_2) productParamsList.get(0)).a.b.optString("packageName").isEmpty();
            finalParams.c = null;
            finalParams.d = null;

            // TextUtils.isEmpty(null) is true, so both flags are false here and the "not both"
            // check does not throw.
            boolean hasOldPurchase = !(TextUtils.isEmpty(null) && TextUtils.isEmpty(null));
            boolean hasExternalTransaction = !TextUtils.isEmpty(null);
            if (hasOldPurchase && hasExternalTransaction) {
                throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
            }

            // The update parameters are all zero or null, so the proration and old-purchase keys
            // below are not added for this launch.
            androidx.activity.result.i_2 updateParams = new androidx.activity.result.i_2(null);
            updateParams.c = null;
            updateParams.a = 0;
            updateParams.b = 0;
            updateParams.d = null;
            finalParams.e = updateParams;
            finalParams.g = new ArrayList<>();
            finalParams.b = false;
            // Field f holds the product list that the launch reads from here on; field g stays an
            // empty list.
            finalParams.f = zzu.zzj(productParamsList);

            // Launch billing flow
            b_2 billingClient = this.billingClient;

            // The client is checked again. This time a failure is reported through billingClient.t
            // with r_2.h instead of the viewModel message.
            if (!billingClient.p()) {
                p_2 logger = billingClient.j;
                z7.f_2 result = r_2.h;
                logger.x(f_2.R0(2, 2, result));
                billingClient.t(result);
            } else {
                // skuDetailsList is copied from the empty list in g, so it stays empty and the
                // product-list branch further down builds the Bundle.
                ArrayList skuDetailsList = new ArrayList<>();
                skuDetailsList.addAll((ArrayList) finalParams.g);
                zzu productListRef = (zzu) finalParams.f;
                a0.c_2.w(zzz.zza(skuDetailsList, null));
                // Product id and type come from the first entry; they are passed to whichever task
                // is chosen below.
                d_2 firstProductParams = (d_2) zzz.zza(productListRef, null);
                i_2 productItemRef = firstProductParams.a;
                String productId = productItemRef.c;
                String productType = productItemRef.d;

                // A subscription product needs billingClient.m; otherwise r_2.j is reported and
                // nothing launches.
                if (productType.equals("subs") && !billingClient.m) {
                    zzb.zzj("BillingClient", "Current client doesn't support subscriptions.");
                    p_2 logger = billingClient.j;
                    z7.f_2 result = r_2.j;
                    logger.x(f_2.R0(9, 2, result));
                    billingClient.t(result);
                } else {
                    androidx.activity.result.i_2 currentUpdateParams = (androidx.activity.result.i_2) finalParams.e;
                    // True if any extra option is set. Example: the product JSON has packageName
                    // "p", so a_4 is true and this becomes true, even with every other option null
                    // or zero.
                    boolean needsExtraParams = !((String) finalParams.c == null && (String) finalParams.d == null
                            && (String) currentUpdateParams.d == null && currentUpdateParams.a == 0
                            && currentUpdateParams.b == 0 && !finalParams.a_4 && !finalParams.b);

                    // The checks run in order: extra params need field o, several sku entries need
                    // s, and a non-empty product list needs t. The first one that fails is
                    // reported and ends the launch.
                    if (needsExtraParams && !billingClient.o) {
                        zzb.zzj("BillingClient", "Current client doesn't support extra params for buy intent.");
                        p_2 logger = billingClient.j;
                        z7.f_2 result = r_2.e;
                        logger.x(f_2.R0(18, 2, result));
                        billingClient.t(result);
                    } else if (skuDetailsList.size() > 1 && !billingClient.s) {
                        zzb.zzj("BillingClient", "Current client doesn't support multi-item purchases.");
                        p_2 logger = billingClient.j;
                        z7.f_2 result = r_2.k;
                        logger.x(f_2.R0(19, 2, result));
                        billingClient.t(result);
                    } else if (!productListRef.isEmpty() && !billingClient.t) {
                        zzb.zzj("BillingClient", "Current client doesn't support purchases with ProductDetails.");
                        p_2 logger = billingClient.j;
                        z7.f_2 result = r_2.m;
                        logger.x(f_2.R0(20, 2, result));
                        billingClient.t(result);
                    } else {
                        // Field o picks the path. When true, a u_2 task gets a full options
                        // Bundle; when false, a plain t_2 task gets only the product id and type.
                        boolean extraParamsSupported = billingClient.o;
                        Handler handlerRef = billingClient.g;
                        Future future;
                        if (extraParamsSupported) {
                            boolean pendingPurchasesEnabled = billingClient.p;
                            boolean alternativeBillingEnabled = billingClient.w;
                            Bundle bundle = new Bundle();
                            bundle.putString("playBillingLibraryVersion", billingClient.f);

                            androidx.activity.result.i_2 prorationParams = (androidx.activity.result.i_2) finalParams.e;
                            // A non-zero b wins over a for prorationMode. Both are 0 here, so no
                            // key is written.
                            if (prorationParams.b != 0) {
                                bundle.putInt("prorationMode", prorationParams.b);
                            } else if (prorationParams.a != 0) {
                                bundle.putInt("prorationMode", prorationParams.a);
                            }

                            if (!TextUtils.isEmpty((String) finalParams.c)) {
                                bundle.putString("accountId", (String) finalParams.c);
                            }
                            if (!TextUtils.isEmpty((String) finalParams.d)) {
                                bundle.putString("obfuscatedProfileId", (String) finalParams.d);
                            }
                            if (finalParams.b) {
                                bundle.putBoolean("isOfferPersonalizedByDeveloper", true);
                            }
                            if (!TextUtils.isEmpty(null)) {
                                bundle.putStringArrayList("skusToReplace", new ArrayList<>(Arrays.asList(new String[]{null})));
                            }
                            androidx.activity.result.i_2 oldPurchaseParams = (androidx.activity.result.i_2) finalParams.e;
                            if (!TextUtils.isEmpty((String) oldPurchaseParams.c)) {
                                bundle.putString("oldSkuPurchaseToken", (String) ((androidx.activity.result.i_2) finalParams.e).c);
                            }
                            if (!TextUtils.isEmpty(null)) {
                                bundle.putString("oldSkuPurchaseId", null);
                            }
                            if (!TextUtils.isEmpty((String) oldPurchaseParams.d)) {
                                bundle.putString("originalExternalTransactionId", (String) ((androidx.activity.result.i_2) finalParams.e).d);
                            }
                            if (!TextUtils.isEmpty(null)) {
                                bundle.putString("paymentsPurchaseParams", null);
                            }
                            // Pending purchases are flagged from billingClient.p, which also takes
                            // part in choosing apiVersion below.
                            if (pendingPurchasesEnabled) {
                                bundle.putBoolean("enablePendingPurchases", true);
                            }
                            if (alternativeBillingEnabled) {
                                bundle.putBoolean("enableAlternativeBilling", true);
                            }

                            if (!skuDetailsList.isEmpty()) {
                                ArrayList<String> skuDetailsTokens = new ArrayList<>();
                                new ArrayList<>();
                                new ArrayList<>();
                                new ArrayList<>();
                                new ArrayList<>();

                                Iterator skuIterator = skuDetailsList.iterator();
                                if (skuIterator.hasNext()) {
                                    a0.c_2.w(skuIterator.next());
                                    throw null;
                                }

                                if (!skuDetailsTokens.isEmpty()) {
                                    bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                                }
                                if (skuDetailsList.size() > 1) {
                                    ArrayList<String> additionalSkus = new ArrayList<>(skuDetailsList.size() - 1);
                                    ArrayList<String> additionalSkuTypes = new ArrayList<>(skuDetailsList.size() - 1);
                                    for (int index = 1; index < skuDetailsList.size(); index++) {
                                        a0.c_2.w(skuDetailsList.get(index));
                                        throw null;
                                    }
                                    bundle.putStringArrayList("additionalSkus", additionalSkus);
                                    bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                }
                            } else {
                                // Per product: a non-empty g token goes to skuDetailsTokens, the
                                // offer token b is always added, a non-empty h goes to
                                // serializedDocIds, and products after index 0 go to
                                // additionalSkus and additionalSkuTypes. With one product, the
                                // Bundle gets a one-entry offer-token list and no additionalSkus
                                // key. The capacity size - 1 needs at least one product, which the
                                // earlier non-empty check ensures.
                                ArrayList<String> additionalSkus = new ArrayList<>(productListRef.size() - 1);
                                ArrayList<String> additionalSkuTypes = new ArrayList<>(productListRef.size() - 1);
                                ArrayList<String> skuDetailsTokens = new ArrayList<>();
                                ArrayList<String> offerIdTokens = new ArrayList<>();
                                ArrayList<String> serializedDocIds = new ArrayList<>();
                                for (int index = 0; index < productListRef.size(); index++) {
                                    d_2 productParamsN = (d_2) productListRef.get(index);
                                    i_2 productDetailsN = productParamsN.a;
                                    if (!productDetailsN.g.isEmpty()) {
                                        skuDetailsTokens.add(productDetailsN.g);
                                    }
                                    offerIdTokens.add(productParamsN.b);
                                    String serializedDocId = productDetailsN.h;
                                    if (!TextUtils.isEmpty(serializedDocId)) {
                                        serializedDocIds.add(serializedDocId);
                                    }
                                    if (index > 0) {
                                        additionalSkus.add(((d_2) productListRef.get(index)).a.c);
                                        additionalSkuTypes.add(((d_2) productListRef.get(index)).a.d);
                                    }
                                }
                                bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerIdTokens);
                                if (!skuDetailsTokens.isEmpty()) {
                                    bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                                }
                                if (!serializedDocIds.isEmpty()) {
                                    bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds);
                                }
                                if (!additionalSkus.isEmpty()) {
                                    bundle.putStringArrayList("additionalSkus", additionalSkus);
                                    bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                }
                            }

                            // Whenever the product-list branch ran, the offer-token key is
                            // present, so launching also needs billingClient.q; without it, r_2.l
                            // is reported and the launch ends.
                            if (bundle.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !billingClient.q) {
                                p_2 logger = billingClient.j;
                                z7.f_2 result = r_2.l;
                                logger.x(f_2.R0(21, 2, result));
                                billingClient.t(result);
                                break launchFlow;
                            }

                            // hasPackageName records whether skuPackageName was written; it feeds
                            // the apiVersion choice.
                            i_2 p2 = firstProductParams.a;
                            boolean hasPackageName;
                            if (!TextUtils.isEmpty(p2.b.optString("packageName"))) {
                                bundle.putString("skuPackageName", p2.b.optString("packageName"));
                                hasPackageName = true;
                            } else {
                                hasPackageName = false;
                            }
                            if (!TextUtils.isEmpty(null)) {
                                bundle.putString("accountName", null);
                            }

                            // A PROXY_PACKAGE extra on the activity's own Intent is forwarded. If
                            // that package is not installed, its version is written as "package
                            // not found" and the launch goes on. A null Intent is only logged.
                            Intent intent = activity.getIntent();
                            if (intent == null) {
                                zzb.zzj("BillingClient", "Activity's intent is null.");
                            } else if (!TextUtils.isEmpty(intent.getStringExtra("PROXY_PACKAGE"))) {
                                String stringExtra = intent.getStringExtra("PROXY_PACKAGE");
                                bundle.putString("proxyPackage", stringExtra);
                                try {
                                    bundle.putString("proxyPackageVersion", billingClient.i.getPackageManager().getPackageInfo(stringExtra, 0).versionName);
                                } catch (PackageManager.NameNotFoundException e) {
                                    bundle.putString("proxyPackageVersion", "package not found");
                                }
                            }

                            // The first match wins: 17 when t is set and products exist, else 15
                            // when r is set and a package name was written, else 9 when p is set,
                            // else 6. Example: t true with one product gives 17.
                            int apiVersion = billingClient.t && !productListRef.isEmpty() ? 17 : billingClient.r && hasPackageName ? 15 : billingClient.p ? 9 : 6;

                            // Both paths hand their task to billingClient.w with 5000L and the
                            // client's Handler g.
                            future = billingClient.w(new z7.u_2(billingClient, apiVersion, productId, productType, finalParams, bundle), 5000L, null, handlerRef);
                        } else {
                            future = billingClient.w(new t_2(billingClient, productId, productType, 2), 5000L, null, handlerRef);
                        }

                        try {
                            // Blocks the calling thread for up to 5000 ms waiting for the response
                            // Bundle. Code 0 leads to ProxyBillingActivity; any other code becomes
                            // a result carrying that code and debug message, which is logged,
                            // reported through t, and ends the launch.
                            Bundle response = (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);
                            int responseCode = zzb.zzb(response, "BillingClient");
                            String debugMessage = zzb.zzf(response, "BillingClient");
                            if (responseCode != 0) {
                                zzb.zzj("BillingClient", "Unable to buy item, Error response code: " + responseCode);
                                h_2 resultBuilder = z7.f_2.a();
                                resultBuilder.c = responseCode;
                                resultBuilder.d = debugMessage;
                                z7.f_2 result = resultBuilder.c();
                                billingClient.j.x(f_2.R0(3, 2, result));
                                billingClient.t(result);
                                break launchFlow;
                            }
                            // The response's BUY_INTENT PendingIntent is passed to
                            // ProxyBillingActivity as an extra, and that activity is started from
                            // activity.
                            Intent buyIntent = new Intent(activity, ProxyBillingActivity.class);
                            buyIntent.putExtra("BUY_INTENT", (PendingIntent) response.getParcelable("BUY_INTENT"));
                            activity.startActivity(buyIntent);
                        } catch (TimeoutException | CancellationException e) {
                            zzb.zzk("BillingClient", "Time out while launching billing flow. Try to reconnect", e);
                            p_2 logger = billingClient.j;
                            z7.f_2 result = r_2.i;
                            logger.x(f_2.R0(4, 2, result));
                            billingClient.t(result);
                            break launchFlow;
                        } catch (Exception e) {
                            // Any other failure while waiting is reported as r_2.h.
                            zzb.zzk("BillingClient", "Exception while launching billing flow. Try to reconnect", e);
                            p_2 logger = billingClient.j;
                            z7.f_2 result = r_2.h;
                            logger.x(f_2.R0(5, 2, result));
                            billingClient.t(result);
                            break launchFlow;
                        }
                        // Result of a successful launch
                        z7.f_2 okResult = r_2.a;
                    }
                }
            }
        }
        // Each break to launchFlow lands here, so ready is set after every handled failure. An
        // IllegalArgumentException thrown during validation skips it.
        ready = true;
    }

}
