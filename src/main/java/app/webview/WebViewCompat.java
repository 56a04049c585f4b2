package app.webview;

import android.content.pm.PackageInfo;
import android.net.Uri;
import android.webkit.WebView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Set;

import n5.k_2;
import n5.l_2;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

/**
 * Compatibility helper for {@link android.webkit.WebView}
 */
public abstract class WebViewCompat {

    /**
     * Assigned in the static block; the parse results just below are discarded.
     */
    public static final int FLAG_DEFAULT;
    static {
        FLAG_DEFAULT = 0;
        Uri.parse("*");
        Uri.parse("");
    }

    /**
     * Registers a listener for web messages posted from JavaScript under the given object name.
     *
     * @param jsObjectName The name used to expose the object in JavaScript.
     * @param allowedOriginRules The origin rules the sending frames must match.
     * @param webMessageListener The listener that receives the messages.
     * @param webView The WebView instance that will get the listener installed.
     * @throws UnsupportedOperationException if feature is not supported.
     */
    public static void addWebMessageListenerCompat(
            WebView webView,
            String jsObjectName,
            Set allowedOriginRules,
            com.unity3d.services.core.webview.a webMessageListener) {

        // Checked first so an unsupported WebView throws before any boundary object is created or
        // the rule set is read.
        if (!k_2.b.b()) {
            throw new UnsupportedOperationException("This method is not supported by the current "
                    + "version of the framework and the current WebView APK");
        }
        WebViewProviderBoundaryInterface boundaryInterface = l_2.a.createWebView(webView);
        // A zero-length template lets toArray size the array itself; an empty set gives an empty
        // rule array.
        String[] ruleArray = (String[]) allowedOriginRules.toArray(new String[0]);

        oa.c_2 listener = new oa.c_2(webMessageListener, 15);
        boundaryInterface.addWebMessageListener(
                jsObjectName,
                ruleArray,
                new xf.a(listener));
    }

    public static PackageInfo getLoadedPackageInfo()
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Any lookup failure surfaces as one of the declared checked exceptions; none is caught
        // here.
        Class<?> factoryClass = Class.forName("android.webkit.WebViewFactory");
        Method getLoadedPackageInfoMethod = factoryClass.getMethod("getLoadedPackageInfo");
        // The receiver is null because the method is invoked as static; a null result passes
        // through the cast unchanged.
        return (PackageInfo) getLoadedPackageInfoMethod.invoke(null);
    }
}
