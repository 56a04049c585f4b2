/*
 * One function class whose behaviour is chosen by kind, 0 to 29, with each kind exposed as a
 * static instance. invoke(obj) casts obj to the type that kind expects and dispatches, so a
 * mismatched argument throws ClassCastException. Kinds 0 to 7 set a boolean on a builder and some
 * call b with a route. Kinds 12 to 16 fill in builders, registrations, headers and pipeline
 * handlers. The rest are converters or blocks that return w_2.a unchanged. Instances refer to each
 * other: navigateCamera uses popUpToStart, navigateLoja uses popUpToLoja, and contentNegotiation
 * invokes emptyConverterBlock.
 */
package app.screens;

import androidx.emoji2.text.u_2;

import content.ContentBlock;

import fc.a0_2;
import fc.p_2;

import gf.q_2;

import java.net.HttpURLConnection;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

import mc.n_2;
import mc.s_2;

import u4.c0_2;
import u4.h0_2;

import v0.x_2;

import vd.w_2;

import welcome.WelcomeComposables;

import xb.o_2;

/**
 * Function objects for navigation options and client setup, selected by kind.
 */
public final class NavConfig extends ie.j_2 implements he.c_2 {
    public static final NavConfig popUpToStart;
    public static final NavConfig navigateCamera;
    public static final NavConfig popUpToHome;
    public static final NavConfig popUpToLoja;
    public static final NavConfig navigateLoja;
    public static final NavConfig popUpToFalse;
    public static final NavConfig popUpToSettings;
    public static final NavConfig navigateSaved;
    public static final NavConfig matchRange;
    public static final NavConfig lazyColumnContent;
    public static final NavConfig ignoreError;
    public static final NavConfig identity;
    public static final NavConfig jsonConfig;
    public static final NavConfig contentNegotiation;
    public static final NavConfig isAuthorizationHeader;
    public static final NavConfig defaultHeaders;
    public static final NavConfig installHttp;
    public static final NavConfig emptyBlock;
    public static final NavConfig emptyAnyBlock;
    public static final NavConfig headerFormatter;
    public static final NavConfig emptyConnectionBlock;
    public static final NavConfig emptySslBlock;
    public static final NavConfig acceptAll;
    public static final NavConfig registrationName;
    public static final NavConfig emptyBuilderBlock;
    public static final NavConfig paramFormatter;
    public static final NavConfig lastCharacter;
    public static final NavConfig emptyConverterBlock;
    public static final NavConfig toEntry;
    public static final NavConfig toCaseInsensitiveEntry;
    /**
     * Picks the branch in invoke, formatHeader, toNamedPair, navigateTo and popUpTo; values
     * outside those listed fall to each switch's default.
     */
    public final int kind;

    static {
        popUpToStart = new NavConfig(0);
        navigateCamera = new NavConfig(1);
        popUpToHome = new NavConfig(2);
        popUpToLoja = new NavConfig(3);
        navigateLoja = new NavConfig(4);
        popUpToFalse = new NavConfig(5);
        popUpToSettings = new NavConfig(6);
        navigateSaved = new NavConfig(7);
        matchRange = new NavConfig(8);
        lazyColumnContent = new NavConfig(9);
        ignoreError = new NavConfig(10);
        identity = new NavConfig(11);
        jsonConfig = new NavConfig(12);
        contentNegotiation = new NavConfig(13);
        isAuthorizationHeader = new NavConfig(14);
        defaultHeaders = new NavConfig(15);
        installHttp = new NavConfig(16);
        emptyBlock = new NavConfig(17);
        emptyAnyBlock = new NavConfig(18);
        headerFormatter = new NavConfig(19);
        emptyConnectionBlock = new NavConfig(20);
        emptySslBlock = new NavConfig(21);
        acceptAll = new NavConfig(22);
        registrationName = new NavConfig(23);
        emptyBuilderBlock = new NavConfig(24);
        paramFormatter = new NavConfig(25);
        lastCharacter = new NavConfig(26);
        emptyConverterBlock = new NavConfig(27);
        toEntry = new NavConfig(28);
        toCaseInsensitiveEntry = new NavConfig(29);
    }
    /** lazyColumnContent under the name WelcomeCardLambda reads. */
    public static final NavConfig listContent = lazyColumnContent;

    public NavConfig(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * Kind 19 renders a pair as "c: d" plus a newline, e.g. (Accept, json) gives "Accept: json\n".
     * Every other kind renders "c=d", or only c when d is null, e.g. (q, null) gives "q".
     */
    public final String formatHeader(vd.h_2 pair) {
        switch (kind) {
            case 19 -> {
                s9.a.L(pair, "<name for destructuring parameter 0>");
                // Both parts are cast to String, so a non-string part throws ClassCastException,
                // while a null part prints as null.
                return (String) pair.c + ": " + (String) pair.d + "\n";
            }
            default -> {
                s9.a.L(pair, "it");
                String name = (String) pair.c;
                Object value = pair.d;
                return value != null ? name + "=" + value : name;
            }
        }
    }

    /**
     * Kind 28 keys the new n_2 by the a_4 field of an mc.j_2 key; any other kind passes the String
     * key through y.d_2.W first. The entry value is carried over unchanged.
     */
    public final n_2 toNamedPair(Map.Entry entry) {
        switch (kind) {
            case 28 -> {
                s9.a.L(entry, "$this$$receiver");
                return new n_2(((mc.j_2) entry.getKey()).a_4, entry.getValue());
            }
            default -> {
                s9.a.L(entry, "$this$$receiver");
                return new n_2(y.d_2.W((String) entry.getKey()), entry.getValue());
            }
        }
    }

    /**
     * Kinds 1 and 4 first call b with a route and a popUpTo instance, then set the field b to
     * true; every other kind only sets the field.
     */
    public final void navigateTo(c0_2 navOptionsBuilder) {
        switch (kind) {
            case 1 -> {
                s9.a.L(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.b("camera", popUpToStart);
                navOptionsBuilder.b = true;
            }
            case 4 -> {
                s9.a.L(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.b("loja", popUpToLoja);
                navOptionsBuilder.b = true;
            }
            default -> {
                s9.a.L(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.b = true;
            }
        }
    }

    /**
     * Sets a to true for every kind except 5, which sets it false.
     */
    public final void popUpTo(h0_2 popUpToBuilder) {
        switch (kind) {
            case 0 -> {
                s9.a.L(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
            }
            case 2 -> {
                s9.a.L(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
            }
            case 3 -> {
                s9.a.L(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
            }
            case 5 -> {
                s9.a.L(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = false;
            }
            default -> {
                s9.a.L(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        w_2 unit = w_2.a;
        int kind = this.kind;
        // n caps how many trailing characters kind 26 keeps.
        int n = 1;
        switch (kind) {
            case 0 -> {
                popUpTo((h0_2) obj);
                return unit;
            }
            case 1 -> {
                navigateTo((c0_2) obj);
                return unit;
            }
            case 2 -> {
                popUpTo((h0_2) obj);
                return unit;
            }
            case 3 -> {
                popUpTo((h0_2) obj);
                return unit;
            }
            case 4 -> {
                navigateTo((c0_2) obj);
                return unit;
            }
            case 5 -> {
                popUpTo((h0_2) obj);
                return unit;
            }
            case 6 -> {
                popUpTo((h0_2) obj);
                return unit;
            }
            case 7 -> {
                navigateTo((c0_2) obj);
                return unit;
            }
            case 8 -> {
                qe.e_2 match = (qe.e_2) obj;
                s9.a.L(match, "it");
                return match.a().c;
            }
            case 9 -> {
                x_2 scope = (x_2) obj;
                s9.a.L(scope, "$this$LazyColumn");
                // Passes the shared cardContentLambda to x_2.a with the given scope and adds
                // nothing else.
                x_2.a(scope, WelcomeComposables.cardContentLambda);
                return unit;
            }
            case 10 -> {
                // The throwable is passed to s9.a.L and otherwise dropped, so errors routed here
                // end with w_2.a and are not rethrown.
                s9.a.L((Throwable) obj, "it");
                return unit;
            }
            case 11 -> {
                // Returns its argument after a cast, so a non-ContentBlock input throws
                // ClassCastException.
                return (ContentBlock) obj;
            }
            case 12 -> {
                gf.g_2 builder = (gf.g_2) obj;
                s9.a.L(builder, "$this$Json");
                builder.d = true;
                builder.c = true;
                return unit;
            }
            case 13 -> {
                zb.c_2 config = (zb.c_2) obj;
                s9.a.L(config, "$this$install");
                fc.e_2 contentType = fc.c_2.a;
                q_2 json = w7.c_2.a_4;
                kc.i_2 converter = new kc.i_2(json);
                NavConfig configure = emptyConverterBlock;
                s9.a.L(contentType, "contentType");
                fc.f_2 matcher = s9.a.y(contentType, contentType) ? qf.c0_2.F : new zb.b_2(contentType);
                // emptyConverterBlock runs on the new converter before the registration is built,
                // so whatever it sets is in place before the converter is stored.
                configure.invoke(converter);
                zb.a registration = new zb.a(converter, contentType, matcher);
                // Appended, not replaced: installing twice adds two registrations.
                config.b.add(registration);
                return unit;
            }
            case 14 -> {
                String header = (String) obj;
                s9.a.L(header, "header");
                List headerNames = p_2.a;
                // Returns a boxed Boolean, not w_2.a, so this kind serves as a predicate on header
                // names.
                return s9.a.y(header, "Authorization");
            }
            case 15 -> {
                s_2 headers = (fc.n_2) obj;
                s9.a.L(headers, "$this$headers");
                List headerNames = p_2.a;
                headers.f("Cache-Control", "no-cache");
                headers.f("Connection", "keep-alive");
                return unit;
            }
            case 16 -> {
                rb.d_2 config = (rb.d_2) obj;
                s9.a.L(config, "$this$install");
                zf.a shared = o_2.a;
                u_2 sendPhase = cc.e_2.j;
                // Registers e6.e_2 built with 9 at cc.e_2.j on config.g, then two handlers at
                // dc.g_2.g on config.h: ub.c_2 first and e6.e_2 built with 10 second, so the order
                // of the two f calls fixes their order.
                e6.e_2 interceptor = new e6.e_2(9, null);
                config.g.f(sendPhase, interceptor);
                u_2 phase = dc.g_2.g;
                ub.c_2 handler = new ub.c_2(null);
                qc.d_2 pipeline = config.h;
                pipeline.f(phase, handler);
                pipeline.f(phase, new e6.e_2(10, null));
                return unit;
            }
            case 17 -> {
                // Kinds 17, 18, 20, 21, 24 and 27 behave alike: they pass the argument to s9.a.L
                // and return w_2.a, leaving it unchanged.
                s9.a.L((ub.i_2) obj, "$this$null");
                return unit;
            }
            case 18 -> {
                s9.a.L(obj, "$this$null");
                return unit;
            }
            case 19 -> {
                return formatHeader((vd.h_2) obj);
            }
            case 20 -> {
                s9.a.L((HttpURLConnection) obj, "$this$null");
                return unit;
            }
            case 21 -> {
                s9.a.L((HttpsURLConnection) obj, "it");
                return unit;
            }
            case 22 -> {
                s9.a.L((cc.c_2) obj, "it");
                // Returns true for every input, so this kind accepts all cc.c_2 values.
                return Boolean.TRUE;
            }
            case 23 -> {
                zb.a registration = (zb.a) obj;
                s9.a.L(registration, "it");
                return registration.a.toString();
            }
            case 24 -> {
                s9.a.L((a0_2) obj, "$this$null");
                return unit;
            }
            case 25 -> {
                return formatHeader((vd.h_2) obj);
            }
            case 26 -> {
                qe.e_2 match = (qe.e_2) obj;
                s9.a.L(match, "it");
                String group = match.a_4.group();
                s9.a.K(group, "matchResult.group()");
                int length = group.length();
                /* keep only the last character of the match */
                String last = group.substring(length - (1 > length ? length : n));
                s9.a.K(last, "this as java.lang.String).substring(startIndex)");
                return last;
            }
            case 27 -> {
                s9.a.L((kc.i_2) obj, "$this$null");
                return unit;
            }
            case 28 -> {
                return toNamedPair((Map.Entry) obj);
            }
            // Kind 29 and any unlisted kind use the String-key conversion in toNamedPair.
            default -> {
                return toNamedPair((Map.Entry) obj);
            }
        }
    }

    /** The function that ignores a throwable (kind 10) under the name ResultHandler passes it. */
    public static final NavConfig onError = ignoreError;
}
