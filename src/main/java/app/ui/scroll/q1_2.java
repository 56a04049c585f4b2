package app.ui.scroll;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import br.com.velnodor.ajudaai.R;

import com.android.billingclient.api.Purchase;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * An R8 lambda group of click lambdas (the class ShareActionLambda stands for, which does not compile yet): id 9
 * writes to support about the pending purchases, as ShareActionLambda 9 does.
 */
public final class q1_2 extends ie.j_2 implements he.a {
    public final Context context;
    public final androidx.compose.runtime.State purchasesState;
    public final androidx.compose.runtime.State productsState;
    public final int $r8$classId;

    public q1_2(Context context, app.help.compose.o3_2 purchasesState, app.help.compose.o3_2 productsState, int classId) {
        super(0);
        this.context = context;
        this.purchasesState = purchasesState;
        this.productsState = productsState;
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke() {
        supportMail(context, (List<Purchase>) purchasesState.getValue(), productsState);
        return vd.w_2.a;
    }

    /**
     * An e-mail to support (SENDTO mailto:) whose body names each purchase's product, offer and date; a toast when no
     * e-mail app is there.
     */
    public static void supportMail(Context context, List<Purchase> purchases, androidx.compose.runtime.State products) {
        String body = "";
        if (!purchases.isEmpty()) {
            body = context.getString(R.string.str_preciso_ajuda_pedidos);
            for (Purchase purchase : purchases) {
                z7.ProductItem product = c0.f_2.r(purchase, products);
                Long time = purchase.b();
                body = body + context.getString(R.string.compra_detalhes, product != null ? product.title : null,
                        product != null && product.getOffer() != null ? product.getOffer().offerId : null,
                        time != null ? DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT, Locale.getDefault()).format(new Date(time)) : null);
            }
        }
        Intent intent = new Intent(Intent.ACTION_SENDTO);
        intent.setData(Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{context.getString(R.string.str_email_suporte)});
        intent.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.str_email_subject));
        intent.putExtra(Intent.EXTRA_TEXT, body);
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            Toast.makeText(context, context.getString(R.string.str_nenhum_aplicativo_de_email), Toast.LENGTH_SHORT).show();
        }
    }
}
