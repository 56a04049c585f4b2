/*
 * Reads the app's own version code as text and formats a Locale as a hyphen-separated language
 * tag. On Lollipop and later the tag comes from the platform. Older releases build it by hand. The
 * shared logger records a failed version lookup.
 */
package mlkit.common;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.google.android.gms.common.internal.GmsLogger;
import com.google.android.gms.common.util.PlatformVersion;

import java.util.Locale;

public abstract class AppInfoUtils {
    public static final GmsLogger logger = new GmsLogger("CommonUtils", "");

    public static String getAppVersion(Context context) {
        String string;
        try {
            // The integer versionCode of this package becomes its decimal text, for example 42
            // becomes "42".
            string = String.valueOf(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            String zapMessage = "Exception thrown when trying to get app version ".concat(e.toString());
            AppInfoUtils.logger.e("CommonUtils", zapMessage);
            // A missing package is logged and yields an empty string, so callers always get a
            // non-null value.
            string = "";
        }
        return string;
    }

    public static String localeToLanguageTag(Locale locale) {
        if (PlatformVersion.isAtLeastLollipop()) {
            return locale.toLanguageTag();
        } else {
            // The fallback joins language, country and variant with hyphens and skips empty parts,
            // so language "en" and country "US" with no variant give "en-US".
            StringBuilder string = new StringBuilder(locale.getLanguage());
            if (!TextUtils.isEmpty(locale.getCountry())) {
                string.append("-");
                string.append(locale.getCountry());
            }

            if (!TextUtils.isEmpty(locale.getVariant())) {
                string.append("-");
                string.append(locale.getVariant());
            }

            return string.toString();
        }
    }
}
