/*
 * A no-argument function that runs one of many unrelated UI actions, chosen by classId. invoke
 * handles ids 0 to 2 itself: it sums offsets, builds a ChatController, or finds a rectangle to
 * bring into view. Ids 3 to 10 go to performAction, whose effects include removing listeners,
 * launching an image picker, logging analytics, starting a purchase, and sending an email or share
 * intent. Id 11 and any other id go to buildCertificates. The captured $target, $title1 and
 * $title2 change type with the id, so each constructor must be paired with the id meant for it.
 */
package app.ui.scroll;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.compose.ui.platform.AbstractComposeView;

import app.activity.MediaPickerLauncher;
import app.attach.DetachListener;
import app.auth.SignOutLambda;
import app.billing.PurchaseManager;
import app.chat.DeleteAnswerEvent;
import app.chat.LogQueryComplete;
import app.collections.IterableSizes;
import app.consulta.ConsultaData;
import app.context.ScopeContext;
import app.conversation.ChatConfig;
import app.conversation.ChatController;
import app.conversation.ChatMessages;
import app.conversation.ChatState;
import app.coroutines.CoroutineLauncher;
import app.geometry.Bounds;
import app.geometry.PackedOffset;
import app.help.compose.DerivedStateValue;
import app.help.compose.MutableStateValue;
import app.help.compose.StateValue;
import app.holder.BackDispatcherHelper;
import app.lists.ListHelpers;
import app.media.ImageOnlyType;
import app.products.ProductItem;
import app.products.ProductOffer;
import app.purchases.PurchaseHelpers;
import app.result.ResultHelpers;
import app.runtime.ChatRecorder;
import app.runtime.ChatStateHolder;
import app.security.ChainVerifier;
import app.tls.CertificateHolder;
import app.tls.CertificateInfo;
import app.tls.ChainSource;
import app.ui.compose.ViewRequester;
import app.ui.flow.OnBackListener;
import app.ui.helpers.AppHelpers;
import app.ui.layout.ListLayoutState;
import app.ui.relocation.BringIntoViewNode;
import app.unit.LayoutPosition;
import app.unit.MathUtils;
import app.viewmodel.TicketViewModel;

import br.com.velnodor.ajudaai.R;

import com.android.billingclient.api.Purchase;
import com.google.firebase.analytics.FirebaseAnalytics;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class ShareActionLambda extends Lambda implements Function0 {
    public final int classId;
    public final Object $target;
    public final Object $title1;
    public final Object $title2;

    /**
     * Fixes id 1: the derived state supplies the messages, chatState becomes the target and
     * chatConfig goes into $title1.
     */
    public ShareActionLambda(DerivedStateValue derivedState, ChatState chatState, ChatConfig chatConfig) {
        super(0);
        this.classId = 1;
        this.$title2 = derivedState;
        this.$target = chatState;
        this.$title1 = chatConfig;
    }

    /**
     * Fixes id 8: the selected-product state goes into $title1, the manager into $target, and the
     * second state, which the action sets to false, into $title2.
     */
    public ShareActionLambda(MutableStateValue mutableState, PurchaseManager purchaseManager, MutableStateValue mutableState2) {
        super(0);
        this.classId = 8;
        this.$title1 = mutableState;
        this.$target = purchaseManager;
        this.$title2 = mutableState2;
    }

    /**
     * Stores obj2 in $title2 and obj3 in $title1. The five-argument form below swaps those two,
     * and marker serves only to pick that overload.
     */
    public ShareActionLambda(Object obj, Object obj2, Object obj3, int classId) {
        super(0);
        this.classId = classId;
        this.$target = obj;
        this.$title2 = obj2;
        this.$title1 = obj3;
    }

    public ShareActionLambda(Object obj, Object obj2, Object obj3, int classId, int marker) {
        super(0);
        this.classId = classId;
        this.$target = obj;
        this.$title1 = obj2;
        this.$title2 = obj3;
    }

    /**
     * For id 11, the chain in $title2 is checked by the holder's verifier against the host string
     * in $title1. The original chain is used when there is no verifier or its result is null.
     * Every element is cast to X509Certificate, so any other certificate type fails with a
     * ClassCastException. For other ids the verifier's result is returned as it is.
     */
    public final List buildCertificates() {
        int i = this.classId;
        Object obj = this.$title1;
        Object obj2 = this.$title2;
        Object obj3 = this.$target;
        switch (i) {
            case 11: {
                ChainVerifier verifier = ((CertificateHolder) obj3).verifier;
                List list;
                if (verifier == null) {
                    list = null;
                } else {
                    List chain = (List) obj2;
                    list = verifier.verify((String) obj, chain);
                }
                Iterable iterable = (Iterable) (list == null ? (List) obj2 : list);
                ArrayList certificates = new ArrayList<>(IterableSizes.collectionSizeOrDefault(iterable, 10));
                for (Certificate certificate : (Iterable<Certificate>) iterable) {
                    certificates.add((X509Certificate) certificate);
                }
                return certificates;
            }
            default: {
                ChainVerifier verifier = ((CertificateHolder) obj3).verifier;
                // A verifier is required here, unlike in case 11, which falls back to the original
                // chain.
                AppHelpers.checkNotNull(verifier);
                List list = ((ChainSource) obj2).getCertificates();
                return verifier.verify(((CertificateInfo) obj).details.host, list);
            }
        }
    }

    public final void performAction() {
        Object obj;
        int i = this.classId;
        Object obj2 = this.$title1;
        Object obj3 = this.$title2;
        switch (i) {
            case 3:
                // Undoes two registrations: the detach listener is removed from the view, and the
                // back listener from the view's dispatcher.
                View view = (AbstractComposeView) this.$target;
                view.removeOnAttachStateChangeListener((DetachListener) obj3);
                OnBackListener listener = (OnBackListener) obj2;
                AppHelpers.checkParameterNotNull(listener, "listener");
                BackDispatcherHelper.getDispatcher(view).callbacks.remove(listener);
                return;
            case 4:
                // Acts only while the state's result is not ready: the panel is hidden and the
                // picker is launched for images only. When the result is ready, nothing happens.
                if (!ResultHelpers.getResult((StateValue) obj3).isReady) {
                    ((TicketViewModel) this.$target).setShowPanel(false);
                    MediaPickerLauncher launcher = (MediaPickerLauncher) obj2;
                    ImageOnlyType imageOnly = ImageOnlyType.INSTANCE;
                    new PickVisualMediaRequest.Builder(0).mediaType = imageOnly;
                    PickVisualMediaRequest request = new PickVisualMediaRequest();
                    request.mediaType = imageOnly;
                    launcher.launch(request);
                    return;
                }
                return;
            case 5:
                ((Function0) this.$target).invoke();
                CoroutineLauncher.launch((CoroutineScope) obj3, null, 0, new DeleteAnswerEvent((FirebaseAnalytics) obj2, null), 3);
                return;
            case 6:
                CoroutineLauncher.launch((CoroutineScope) this.$target, null, 0, new LogQueryComplete((ChatState) obj3, (FirebaseAnalytics) obj2, null), 3);
                return;
            case 7:
                ((MutableStateValue) obj2).setValue(Boolean.TRUE);
                CoroutineLauncher.launch((CoroutineScope) this.$target, null, 0, new SignOutLambda((FirebaseAnalytics) obj3, null), 3);
                return;
            case 8:
                // Billing is launched only when a product is selected and the manager is non-null.
                // The selection is cleared whenever one was set, even with a null manager. The
                // second state is set to false on every path.
                MutableStateValue mutableState = (MutableStateValue) obj2;
                if (((ProductItem) mutableState.getValue()) != null) {
                    ProductItem value = (ProductItem) mutableState.getValue();
                    if (value != null) {
                        PurchaseManager purchaseManager = (PurchaseManager) this.$target;
                        if (purchaseManager != null) {
                            purchaseManager.launchBillingFlow(value);
                        }
                    }
                    mutableState.setValue(null);
                }
                ((MutableStateValue) obj3).setValue(Boolean.FALSE);
                return;
            case 9:
                Context context = (Context) this.$target;
                String string = context.getString(R.string.str_email_suporte);
                AppHelpers.checkNotNullMessage(string, "getString(...)");
                String string2 = context.getString(R.string.str_email_subject);
                AppHelpers.checkNotNullMessage(string2, "getString(...)");
                StateValue purchasesState = (StateValue) obj3;
                // Builds the email body. With more than one purchase, one details line per
                // purchase is appended to the heading; with exactly one, a single line is
                // appended; with none, the body is empty. Each line is filled with the product
                // title, the offer id and the purchase time.
                if (PurchaseHelpers.getPurchases(purchasesState).size() > 1) {
                    String string3 = context.getString(R.string.str_preciso_ajuda_pedidos);
                    AppHelpers.checkNotNullMessage(string3, "getString(...)");
                    for (Purchase purchase : (Iterable<Purchase>) (List) purchasesState.getValue()) {
                        Object[] objArr = new Object[3];
                        StateValue title = (StateValue) obj2;
                        ProductItem productItem = PurchaseHelpers.findItem(purchase, title);
                        objArr[0] = productItem != null ? productItem.title : null;
                        ProductItem productItem2 = PurchaseHelpers.findItem(purchase, title);
                        ProductOffer offer;
                        objArr[1] = (productItem2 == null || (offer = productItem2.getOffer()) == null) ? null : offer.offerId;
                        Long purchaseTime = purchase.getPurchaseTime();
                        Date date = purchaseTime != null ? new Date(purchaseTime.longValue()) : null;
                        // Short date and time, in the default locale. A missing purchase time, product or
                        // offer is passed as null to the format.
                        DateFormat dateTimeInstance = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT, Locale.getDefault());
                        objArr[2] = date != null ? dateTimeInstance.format(date) : null;
                        string3 = string3 + context.getString(R.string.compra_detalhes, objArr);
                    }
                    obj = string3;
                } else if (((List) purchasesState.getValue()).size() == 1) {
                    Purchase purchase2 = (Purchase) ListHelpers.first((List) purchasesState.getValue());
                    String string4 = context.getString(R.string.str_preciso_ajuda_pedidos);
                    AppHelpers.checkNotNullMessage(string4, "getString(...)");
                    Object[] objArr2 = new Object[3];
                    StateValue title2 = (StateValue) obj2;
                    ProductItem productItem3 = PurchaseHelpers.findItem(purchase2, title2);
                    objArr2[0] = productItem3 != null ? productItem3.title : null;
                    ProductItem productItem4 = PurchaseHelpers.findItem(purchase2, title2);
                    ProductOffer offer2;
                    objArr2[1] = (productItem4 == null || (offer2 = productItem4.getOffer()) == null) ? null : offer2.offerId;
                    Long purchaseTime2 = purchase2.getPurchaseTime();
                    Date date2 = purchaseTime2 != null ? new Date(purchaseTime2.longValue()) : null;
                    DateFormat dateTimeInstance2 = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT, Locale.getDefault());
                    objArr2[2] = date2 != null ? dateTimeInstance2.format(date2) : null;
                    obj = string4 + context.getString(R.string.compra_detalhes, objArr2);
                } else {
                    obj = "";
                }
                // SENDTO with a bare mailto: URI addresses apps that handle mailto; the recipient,
                // subject and body are sent as extras.
                Intent intent = new Intent("android.intent.action.SENDTO");
                intent.setData(Uri.parse("mailto:"));
                intent.putExtra("android.intent.extra.EMAIL", new String[]{string});
                intent.putExtra("android.intent.extra.SUBJECT", string2);
                intent.putExtra("android.intent.extra.TEXT", (String) obj);
                // startActivity throws when no app can handle the intent. That exception, or any
                // other, is turned into a short toast instead of being propagated.
                try {
                    ((Context) this.$target).startActivity(intent);
                    return;
                } catch (Exception unused) {
                    Toast.makeText(context, context.getString(R.string.str_nenhum_aplicativo_de_email), 0).show();
                    return;
                }
            default:
                // Id 10 falls to this branch. It formats the resource with the query's two values
                // and shares the text as text/plain through a system chooser. A failure to start
                // the chooser is reported through the view model's message.
                Intent intent2 = new Intent();
                Context context2 = (Context) this.$target;
                ConsultaData consultaData = (ConsultaData) obj2;
                intent2.setAction("android.intent.action.SEND");
                String string5 = context2.getString(R.string.str_consulta_completa);
                AppHelpers.checkNotNullMessage(string5, "getString(...)");
                Object[] copyOf = Arrays.copyOf(new Object[]{consultaData.value1, consultaData.value2}, 2);
                String format = String.format(string5, Arrays.copyOf(copyOf, copyOf.length));
                AppHelpers.checkNotNullMessage(format, "format(format, *args)");
                intent2.putExtra("android.intent.extra.TEXT", format);
                intent2.setType("text/plain");
                try {
                    ((Context) this.$target).startActivity(Intent.createChooser(intent2, null));
                    return;
                } catch (Exception unused2) {
                    TicketViewModel ticketViewModel = (TicketViewModel) obj3;
                    String string6 = context2.getString(R.string.str_erro_compartilhar);
                    AppHelpers.checkNotNullMessage(string6, "getString(...)");
                    ticketViewModel.showMessage(string6);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.classId;
        Object obj = this.$title1;
        Object obj2 = this.$target;
        Object obj3 = this.$title2;
        switch (i) {
            case 0:
                // Adds the stored offset to the offset the current function returns for the
                // position. If either one is unspecified, the result is Unspecified.
                MutableStateValue mutableState = (MutableStateValue) obj;
                long j = ((PackedOffset) ((Function1) ((StateValue) obj3).getValue()).invoke((LayoutPosition) obj2)).packedValue;
                long j2 = PackedOffset.Unspecified;
                if (ChainVerifier.isSpecified(((PackedOffset) mutableState.getValue()).packedValue) && ChainVerifier.isSpecified(j)) {
                    j2 = PackedOffset.plus(((PackedOffset) mutableState.getValue()).packedValue, j);
                }
                return new PackedOffset(j2);
            case 1:
                ChatMessages chatMessages = (ChatMessages) ((StateValue) obj3).getValue();
                ChatState chatState = (ChatState) obj2;
                // The messages are read from the derived state at call time, and the same instance
                // goes to both the controller and its recorder. The recorder's scope context comes
                // from the chat state's holder.
                return new ChatController(chatState, chatMessages, (ChatConfig) obj, new ChatRecorder((ScopeContext) ((ChatStateHolder) chatState.holder.scope).getValue(), chatMessages));
            case 2:
                BringIntoViewNode bringIntoViewNode = (BringIntoViewNode) obj2;
                // findRect returns the bounds of the requested item, or null; a null result is
                // returned unchanged.
                Bounds findRect = BringIntoViewNode.findRect(bringIntoViewNode, (ListLayoutState) obj3, (Function0) obj);
                if (findRect != null) {
                    ViewRequester viewRequester = (ViewRequester) bringIntoViewNode.requester;
                    viewRequester.getClass();
                    // A container size equal to 0L is rejected with an IllegalStateException.
                    // Otherwise the rectangle is moved by the negated computed offset: an offset
                    // of (10, 20) moves it by (-10, -20).
                    if (!MathUtils.isEqual(viewRequester.containerSize, 0L)) {
                        long j3 = viewRequester.computeOffset(viewRequester.containerSize, findRect);
                        findRect = findRect.translate(ChainVerifier.packFloats(-PackedOffset.getX(j3), -PackedOffset.getY(j3)));
                    } else {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.".toString());
                    }
                } else {
                    findRect = null;
                }
                return findRect;
            case 3:
                // Ids 3 to 10 each run their side effect and return Unit.
                performAction();
                return unit;
            case 4:
                performAction();
                return unit;
            case 5:
                performAction();
                return unit;
            case 6:
                performAction();
                return unit;
            case 7:
                performAction();
                return unit;
            case 8:
                performAction();
                return unit;
            case 9:
                performAction();
                return unit;
            case 10:
                performAction();
                return unit;
            // Id 11, and any id outside 0 to 10, returns a certificate list.
            case 11:
                return buildCertificates();
            default:
                return buildCertificates();
        }
    }
}
