package androidx.navigation.compose;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import br.com.velnodor.ajudaai.R;

/**
 * R8-merged lambda group of the app's click actions; class id 1 is the help screen's contact card: it opens an
 * e-mail app on a message to the support address, as the store's support row does, without purchase details.
 */
public final class o_2 extends ie.j_2 implements he.a {
    public final Context context;
    public final int $r8$classId;

    public o_2(Context context, int classId) {
        super(0);
        this.context = context;
        this.$r8$classId = classId;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent("android.intent.action.SENDTO");
        intent.setData(Uri.parse("mailto:"));
        intent.putExtra("android.intent.extra.EMAIL", new String[]{context.getString(R.string.str_email_suporte)});
        intent.putExtra("android.intent.extra.SUBJECT", context.getString(R.string.str_email_subject));
        try {
            context.startActivity(intent);
        } catch (Exception unused) {
            Toast.makeText(context, context.getString(R.string.str_nenhum_aplicativo_de_email), 0).show();
        }
        return vd.w_2.a;
    }
}
