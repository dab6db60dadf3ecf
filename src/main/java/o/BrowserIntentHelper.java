/*
 * Builds a view intent for a URI, points a copy of an intent at a chosen activity, and reports the
 * default handler for an intent only when that handler is among the matching activities.
 * resolveDefaultBrowser delegates to the list-taking resolver. Of the context, action and view
 * parameters, only the context is read, and only while resolving.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class BrowserIntentHelper {
    /**
     * Copies the intent so the caller's instance stays unchanged, then targets the copy at the
     * package and class named in resolveInfo.activityInfo.
     */
    public static final Intent createComponentIntent(Intent intent, ResolveInfo resolveInfo, Context context, ServiceAction action, View view) {
        Intent intent2 = new Intent(intent);
        intent2.setClassName(resolveInfo.activityInfo.packageName, resolveInfo.activityInfo.name);
        return intent2;
    }

    public static final ResolveInfo resolveDefaultBrowser(Intent intent, Context context, ServiceAction action, View view) {
        // The fresh list gathers every matching activity but is dropped here, so callers get only
        // the default.
        return resolveDefaultBrowserWithList(intent, new ArrayList<>(), context, action, view);
    }

    public static final Intent createViewIntent(Uri uri, Context context, ServiceAction action, View view) {
        // A null URI produces null instead of an intent.
        if (uri == null) {
            return null;
        }
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.addFlags(268435456);
        intent.setData(uri);
        intent.setAction("android.intent.action.VIEW");
        return intent;
    }

    /**
     * Returns null when there is no package manager or no default, when the default matches no
     * queried activity, or when any step throws; every throwable is logged and swallowed.
     */
    public static final ResolveInfo resolveDefaultBrowserWithList(Intent intent, ArrayList<ResolveInfo> arrayList, Context context, ServiceAction action, View view) {
        ResolveInfo resolveInfo = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                return null;
            }
            List<ResolveInfo> queryIntentActivities = packageManager.queryIntentActivities(intent, 65536);
            ResolveInfo resolveActivity = packageManager.resolveActivity(intent, 65536);
            // The default handler only counts if it is one of the matching activities
            if (queryIntentActivities != null && resolveActivity != null) {
                int i = 0;
                while (i < queryIntentActivities.size()) {
                    ResolveInfo resolveInfo2 = queryIntentActivities.get(i);
                    // Only activity class names are compared, not packages.
                    if (resolveActivity.activityInfo.name.equals(resolveInfo2.activityInfo.name)) {
                        resolveInfo = resolveActivity;
                        break;
                    }
                    i++;
                }
            }
            // Every queried activity is appended to the caller's list whether or not a default was
            // found, and the list is not cleared first.
            arrayList.addAll(queryIntentActivities);
        } catch (Throwable th) {
            ErrorLogger.getInstance().logError(th, "OpenSystemBrowserHandler.getDefaultBrowserResolverForIntent");
        }
        return resolveInfo;
    }
}
