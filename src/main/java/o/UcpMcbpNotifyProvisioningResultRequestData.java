/*
 * Support-library permission helper for a FragmentHostActivity. It requests permissions and checks
 * rationale through ActivityPermissions, and exposes the activity's support fragment manager to
 * the SupportRequestData base.
 */
package o;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

public final class UcpMcbpNotifyProvisioningResultRequestData extends SupportRequestData<FragmentHostActivity> {
    public UcpMcbpNotifyProvisioningResultRequestData(FragmentHostActivity activity) {
        super(activity);
    }

    @Override // o.SupportRequestData
    public final FragmentManager getSupportFragmentManager() {
        // Rationale dialogs shown through the base class are attached to the activity's top-level
        // support fragment manager.
        return host.getSupportFragmentManager();
    }

    @Override // o.SupportRequestData
    public final void requestPermissions(int requestCode, String... permissions) {
        // The result is delivered to the activity's permission-result callback under requestCode.
        ActivityPermissions.requestPermissions(host, permissions, requestCode);
    }

    @Override // o.SupportRequestData
    public final boolean shouldShowRationale(String permission) {
        return ActivityPermissions.shouldShowRequestPermissionRationale(host, permission);
    }

    @Override // o.SupportRequestData
    public final Context getContext() {
        return host;
    }
}
