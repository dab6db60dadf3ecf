/*
 * Support-library permission helper for an androidx Fragment. It delegates permission requests and
 * rationale checks to the fragment itself and uses its child fragment manager for dialogs.
 */
package o;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class UcpMcbpProvisionRequestData extends SupportRequestData<Fragment> {
    public UcpMcbpProvisionRequestData(Fragment fragment) {
        super(fragment);
    }

    @Override // o.SupportRequestData
    public final FragmentManager getSupportFragmentManager() {
        // Using the child manager nests rationale dialogs under this fragment, so a dialog can
        // find it through getParentFragment.
        return host.getChildFragmentManager();
    }

    @Override // o.SupportRequestData
    public final void requestPermissions(int requestCode, String... permissions) {
        // Requesting through the fragment routes the result to the fragment's own
        // onRequestPermissionsResult instead of the activity's.
        host.requestPermissions(permissions, requestCode);
    }

    @Override // o.SupportRequestData
    public final boolean shouldShowRationale(String permission) {
        return host.shouldShowRequestPermissionRationale(permission);
    }

    @Override // o.SupportRequestData
    public final Context getContext() {
        // Returns null when the fragment is not attached to an activity.
        return host.getActivity();
    }
}
