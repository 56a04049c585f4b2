/*
 * Captures every argument of one AppHelpers.QuestionActionsContent call, together with its changed
 * and default bit sets. On invoke it repeats that call with the composer it receives. The second
 * invoke argument is read as a Number and then ignored.
 */
package app.chat;

import app.ui.helpers.AppHelpers;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class RespostaCardLambda extends ie.j_2 implements he.e_2 {
    public final FirebaseAnalytics $analytics;
    public final he.c_2 $content;
    public final Context $context;
    /**
     * Bit set taken from the original call and stored as received; it is altered only when invoke
     * ORs in 1.
     */
    public final int $$changed;
    public final int $$default;
    public final boolean $isEnabled;
    public final boolean $isSelected;
    public final he.a $onAction;
    public final he.a $onClick;
    public final he.a $onDismiss;
    public final he.a $onLongClick;
    public final String $subtitle;
    public final String $title;
    public final he.c_2 $trailing;

    public RespostaCardLambda(Context context, boolean isEnabled, he.a onClick, he.a onLongClick, he.a onDismiss, boolean isSelected, he.c_2 content, String title, String subtitle, he.a onAction, he.c_2 trailing, FirebaseAnalytics analytics, int changed, int defaults) {
        super(2);
        this.$context = context;
        this.$isEnabled = isEnabled;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$onDismiss = onDismiss;
        this.$isSelected = isSelected;
        this.$content = content;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$onAction = onAction;
        this.$trailing = trailing;
        this.$analytics = analytics;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h1.j_2 composer = (h1.j_2) obj;
        ((Number) obj2).intValue();
        // $$changed has its lowest bit forced on before passing through ie.i_2.m0: 6 becomes 7 and
        // 7 stays 7. $$default goes through m0 without change.
        AppHelpers.QuestionActionsContent(this.$context, this.$isEnabled, this.$onClick, this.$onLongClick, this.$onDismiss, this.$isSelected, this.$content, this.$title, this.$subtitle, this.$onAction, this.$trailing, this.$analytics, composer, ie.i_2.m0(this.$$changed | 1), ie.i_2.m0(this.$$default));
        return vd.w_2.a;
    }
}
