package o;

import android.view.View;

/**
 * The data binding compiler's click callback (its generated callback.OnClickListener): a click on a bound view is
 * handed to the binding's listener with the callback id the binding gave it.
 */
public final class DigitalScanCnicExternalSyntheticLambda9 implements View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public DigitalScanCnicExternalSyntheticLambda9(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        mListener.onCallbackClick(mSourceId, view);
    }

    public interface Listener {
        void onCallbackClick(int sourceId, View view);
    }
}
