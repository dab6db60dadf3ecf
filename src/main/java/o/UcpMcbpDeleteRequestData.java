/*
 * Carries the settings of a permission-rationale dialog: button labels, message, theme, request
 * code and permission names. It converts them to and from an Android Bundle under fixed string
 * keys, so they can travel as fragment arguments.
 */
package o;

import android.os.Bundle;

public final class UcpMcbpDeleteRequestData {
    public String negativeButton;
    public String positiveButton;
    public String rationaleMsg;
    int requestCode;
    String[] permissions;
    public int theme;

    public UcpMcbpDeleteRequestData(String positiveButton, String negativeButton, String rationaleMsg, int theme, int requestCode, String[] permissions) {
        this.positiveButton = positiveButton;
        this.negativeButton = negativeButton;
        this.rationaleMsg = rationaleMsg;
        this.theme = theme;
        this.requestCode = requestCode;
        this.permissions = permissions;
    }

    /**
     * Keys missing from the bundle yield null for the strings and the array, and 0 for theme and
     * requestCode; a theme of 0 later selects the default dialog builder.
     */
    public UcpMcbpDeleteRequestData(Bundle bundle) {
        this.positiveButton = bundle.getString("positiveButton");
        this.negativeButton = bundle.getString("negativeButton");
        this.rationaleMsg = bundle.getString("rationaleMsg");
        this.theme = bundle.getInt("theme");
        this.requestCode = bundle.getInt("requestCode");
        this.permissions = bundle.getStringArray("permissions");
    }

    /**
     * The keys written here must stay identical to those read by the Bundle constructor, or the
     * values are lost when the bundle is read back.
     */
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("positiveButton", this.positiveButton);
        bundle.putString("negativeButton", this.negativeButton);
        bundle.putString("rationaleMsg", this.rationaleMsg);
        bundle.putInt("theme", this.theme);
        bundle.putInt("requestCode", this.requestCode);
        bundle.putStringArray("permissions", this.permissions);
        return bundle;
    }
}
