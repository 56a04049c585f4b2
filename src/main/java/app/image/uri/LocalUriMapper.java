/*
 * Decides whether a Uri is one this mapper handles, with the variant choosing between local file
 * paths and android.resource URIs.
 */
package app.image.uri;

import android.graphics.Bitmap;
import android.net.Uri;

import app.ui.helpers.AppHelpers;

import imaging.BitmapConfigs;

import strings.StringChecks;

import lists.ListUtils;

public final class LocalUriMapper implements UriMapper {
    // Selects the URI kind handled: 1 is a local file path, anything else an android.resource URI.
    public final int variant;

    public LocalUriMapper(int variant) {
        this.variant = variant;
    }

    public final boolean handles(Uri uri) {
        int variant = this.variant;
        boolean matches = true;
        switch (variant) {
            case 1:
                Bitmap.Config[] configs = BitmapConfigs.configs;
                // Asset URIs (file:///android_asset/...) are not plain files.
                if (!(AppHelpers.safeEquals(uri.getScheme(), "file")
                        && AppHelpers.safeEquals((String) ListUtils.elementOrNull(uri.getPathSegments()), "android_asset"))) {
                    String scheme = uri.getScheme();
                    if (scheme == null || AppHelpers.safeEquals(scheme, "file")) {
                        String path = uri.getPath();
                        // A null path is treated as empty, so it fails the '/' test instead of
                        // throwing.
                        if (StringChecks.startsWith(path == null ? "" : path, '/')
                                && (String) ListUtils.elementOrNull(uri.getPathSegments()) != null) {
                            return matches;
                        }
                    }
                }
                return false;
            default:
                if (AppHelpers.safeEquals(uri.getScheme(), "android.resource")) {
                    String authority = uri.getAuthority();
                    if (authority != null && !StringChecks.isBlank(authority)
                            && uri.getPathSegments().size() == 2) {
                        return matches;
                    }
                }
                return false;
        }
    }
}
