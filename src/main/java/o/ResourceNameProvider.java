/*
 * Captures an app's Resources and the package name that owns a bundled string resource; a null
 * context throws NullPointerException with the message "null reference".
 */
package o;

import android.content.Context;
import android.content.res.Resources;

public final class ResourceNameProvider {
    public final Resources resources;
    public final String resourcePackageName;

    public ResourceNameProvider(Context context) {
        if (context != null) {
            this.resources = context.getResources();
            this.resourcePackageName = this.resources.getResourcePackageName(com.techlogix.mobilinkcustomer.R.string.common_google_play_services_unknown_issue);
            return;
        }
        throw new NullPointerException("null reference");
    }
}
