/*
 * Click handler for the permission-rationale dialog. On the positive button it asks again for the
 * stored permissions, through a request helper matched to the host type and API level. On any
 * other button it reports cancellation and then denial to whichever callbacks were supplied.
 * Exactly one of these two paths runs per click.
 */
package o;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Build;

import androidx.fragment.app.Fragment;

import java.util.Arrays;

import pub.devrel.easypermissions.RationaleDialogFragmentCompat;

public final class UcpMcbpHttpMethod implements DialogInterface.OnClickListener {
    /**
     * Notified with the full permission list when the user declines; may be null.
     */
    private PaymentInstrumentType.DeniedCallback deniedCallback;
    private UcpMcbpDeleteRequestData data;
    /**
     * Either an androidx Fragment or an Activity; onClick relies on this and throws for any other
     * type.
     */
    private Object host;
    /**
     * Notified before deniedCallback on a decline; may be null.
     */
    private PaymentInstrumentType.CancelCallback cancelCallback;

    public UcpMcbpHttpMethod(RationaleDialogFragmentCompat androidxRationaleDialogFragment, UcpMcbpDeleteRequestData bundle, PaymentInstrumentType.DeniedCallback permissionCallback, PaymentInstrumentType.CancelCallback cancelCallback2) {
        // A nested dialog prefers its parent fragment, so the permission result reaches that
        // fragment instead of the activity.
        this.host = androidxRationaleDialogFragment.getParentFragment() != null ? androidxRationaleDialogFragment.getParentFragment() : androidxRationaleDialogFragment.getActivity();
        this.data = bundle;
        this.deniedCallback = permissionCallback;
        this.cancelCallback = cancelCallback2;
    }

    UcpMcbpHttpMethod(UcpMcbpHttpResponse androidxRationaleDialogFragment, UcpMcbpDeleteRequestData bundle, PaymentInstrumentType.DeniedCallback permissionCallback, PaymentInstrumentType.CancelCallback cancelCallback2) {
        // The framework dialog is always hosted by an activity, so no parent fragment is
        // considered.
        this.host = androidxRationaleDialogFragment.getActivity();
        this.data = bundle;
        this.deniedCallback = permissionCallback;
        this.cancelCallback = cancelCallback2;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        int requestCode = this.data.requestCode;
        // -1 is DialogInterface.BUTTON_POSITIVE; the negative button, or any other value, takes
        // the else branch.
        if (which == -1) {
            String[] permissions = this.data.permissions;
            Object currentHost = this.host;
            if (currentHost instanceof Fragment) {
                Fragment fragment = (Fragment) currentHost;
                UcpMcbpRequestSessionRequestData<Fragment> fragmentRequest;
                // Below API 23 the helper chosen is UcpMcbpReplenishRequestData, whose
                // requestPermissions throws IllegalStateException, so this branch fails on such
                // devices.
                if (Build.VERSION.SDK_INT < 23) {
                    fragmentRequest = new UcpMcbpReplenishRequestData<>(fragment);
                } else {
                    // The fragment variant calls Fragment.requestPermissions, so the result comes
                    // back to the fragment itself.
                    fragmentRequest = new UcpMcbpProvisionRequestData(fragment);
                }
                fragmentRequest.requestPermissions(requestCode, permissions);
            } else if (currentHost instanceof Activity) {
                Activity activity = (Activity) currentHost;
                UcpMcbpRequestSessionRequestData<? extends Activity> activityRequest;
                if (Build.VERSION.SDK_INT < 23) {
                    activityRequest = new UcpMcbpReplenishRequestData<>(activity);
                } else if (activity instanceof FragmentHostActivity) {
                    activityRequest = new UcpMcbpNotifyProvisioningResultRequestData((FragmentHostActivity) activity);
                } else {
                    activityRequest = new UcpMcbpHttpExecutorRequestType(activity);
                }
                activityRequest.requestPermissions(requestCode, permissions);
            } else {
                throw new RuntimeException("Host must be an Activity or Fragment!");
            }
        } else {
            // Cancellation is reported before denial; a host that implements both interfaces
            // receives both calls in that order.
            PaymentInstrumentType.CancelCallback cancel = this.cancelCallback;
            if (cancel != null) {
                cancel.onCancel();
            }
            PaymentInstrumentType.DeniedCallback permissionCallback = this.deniedCallback;
            if (permissionCallback != null) {
                int deniedRequestCode = this.data.requestCode;
                // The denied list is the whole stored permission array, not only the permissions
                // the user actually refused.
                permissionCallback.onDenied(Arrays.asList(this.data.permissions));
            }
        }
    }
}
