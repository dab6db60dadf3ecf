/*
 * Framework DialogFragment that shows the permission-rationale message with positive and negative
 * buttons. It reads its settings from the Bundle arguments, takes its callbacks from the parent
 * fragment or the attaching context, and hands all clicks to UcpMcbpHttpMethod. It also records
 * when its state is saved and reports start and stop to MonitoringHooksKt.
 */
package o;

import common.MonitoringHooksKt;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.os.Bundle;

public final class UcpMcbpHttpResponse extends DialogFragment {
    /**
     * Filled in onAttach; it stays null when neither the parent fragment nor the context
     * implements DeniedCallback.
     */
    private PaymentInstrumentType.DeniedCallback callback;
    private PaymentInstrumentType.CancelCallback cancelCallback;
    /**
     * Set in onSaveInstanceState; UcpMcbpHttpExecutorRequestType checks it before calling show.
     */
    public boolean stateSaved = false;

    @Override // android.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        // The parent fragment is checked first and the context second, so when both implement a
        // callback interface, the context's implementation is the one kept.
        if (getParentFragment() != null) {
            if (getParentFragment() instanceof PaymentInstrumentType.DeniedCallback) {
                this.callback = (PaymentInstrumentType.DeniedCallback) getParentFragment();
            }
            if (getParentFragment() instanceof PaymentInstrumentType.CancelCallback) {
                this.cancelCallback = (PaymentInstrumentType.CancelCallback) getParentFragment();
            }
        }
        if (context instanceof PaymentInstrumentType.DeniedCallback) {
            this.callback = (PaymentInstrumentType.DeniedCallback) context;
        }
        if (context instanceof PaymentInstrumentType.CancelCallback) {
            this.cancelCallback = (PaymentInstrumentType.CancelCallback) context;
        }
    }

    @Override // android.app.Fragment
    public final void onDetach() {
        super.onDetach();
        // Only the denied callback is cleared here; cancelCallback keeps its reference after
        // detach.
        this.callback = null;
    }

    @Override // android.app.DialogFragment
    public final Dialog onCreateDialog(Bundle bundle) {
        // Together with setCancelable(false) on the builder, this blocks back-press and
        // outside-touch dismissal, so the dialog closes only through a button and
        // UcpMcbpHttpMethod always sees the click.
        setCancelable(false);
        // The arguments are the bundle written by toBundle in showRationale; if they are absent,
        // the values default to null and 0.
        UcpMcbpDeleteRequestData data = new UcpMcbpDeleteRequestData(getArguments());
        // The callbacks are captured when the dialog is created, so they must already be set by
        // onAttach.
        UcpMcbpHttpMethod listener = new UcpMcbpHttpMethod(this, data, this.callback, this.cancelCallback);
        Activity activity = getActivity();
        // Only a positive theme id is passed to the builder; for example, 0 from a missing key
        // falls back to the activity's default dialog theme.
        return (data.theme > 0 ? new AlertDialog.Builder(activity, data.theme) : new AlertDialog.Builder(activity)).setCancelable(false).setPositiveButton(data.positiveButton, listener).setNegativeButton(data.negativeButton, listener).setMessage(data.rationaleMsg).create();
    }

    @Override // android.app.Fragment
    public final void onSaveInstanceState(Bundle bundle) {
        // The flag is set before calling super, so it is already true once the state has been
        // written.
        this.stateSaved = true;
        super.onSaveInstanceState(bundle);
    }

    @Override // android.app.Fragment
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override // android.app.Fragment
    public final void onStart() {
        MonitoringHooksKt.onLifecycleEvent(this, 0);
        super.onStart();
    }

    @Override // android.app.Fragment
    public final void onStop() {
        MonitoringHooksKt.onLifecycleEvent(this, 1);
        super.onStop();
    }
}
