/*
 * Permission helper for a plain framework Activity. It asks for permissions and checks rationale
 * through ActivityPermissions, and shows the rationale as a framework DialogFragment
 * (UcpMcbpHttpResponse) that carries its settings in a Bundle built by UcpMcbpDeleteRequestData.
 */
package o;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Context;
import android.os.Build;

public final class UcpMcbpHttpExecutorRequestType extends UcpMcbpRequestSessionRequestData<Activity> {
    public UcpMcbpHttpExecutorRequestType(Activity activity) {
        super(activity);
    }

    @Override // o.UcpMcbpRequestSessionRequestData
    public final void requestPermissions(int requestCode, String... permissions) {
        // The permission result is delivered to this activity's permission-result callback under
        // requestCode.
        ActivityPermissions.requestPermissions(host, permissions, requestCode);
    }

    @Override // o.UcpMcbpRequestSessionRequestData
    public final boolean shouldShowRationale(String permission) {
        // Returns the platform's answer for a single permission; anyShouldShowRationale in the
        // base class loops this over several permissions.
        return ActivityPermissions.shouldShowRequestPermissionRationale(host, permission);
    }

    @Override // o.UcpMcbpRequestSessionRequestData
    public final Context getContext() {
        return host;
    }

    @Override // o.UcpMcbpRequestSessionRequestData
    public final void showRationale(String rationaleMsg, String positiveButton, String negativeButton, int theme, int requestCode, String... permissions) {
        FragmentManager fragmentManager = host.getFragmentManager();
        // If a dialog of this type is already registered under the tag, nothing is shown, so
        // repeated calls do not stack duplicate dialogs.
        if (!(fragmentManager.findFragmentByTag("RationaleDialogFragment") instanceof UcpMcbpHttpResponse)) {
            UcpMcbpHttpResponse androidxRationaleDialogFragment = new UcpMcbpHttpResponse();
            androidxRationaleDialogFragment.setArguments(new UcpMcbpDeleteRequestData(positiveButton, negativeButton, rationaleMsg, theme, requestCode, permissions).toBundle());
            // From API 26 the manager reports whether state was saved, and showing a dialog after
            // that would commit a fragment transaction after onSaveInstanceState, which throws
            // IllegalStateException.
            if ((Build.VERSION.SDK_INT < 26 || !fragmentManager.isStateSaved()) && !androidxRationaleDialogFragment.stateSaved) {
                androidxRationaleDialogFragment.show(fragmentManager, "RationaleDialogFragment");
            }
        }
    }
}
