/*
 * Receives result bundles, pulls out an event name and its params, and hands the event to one of
 * two receivers chosen by the origin stored in those params.
 */
package o;

import android.os.Bundle;
import android.util.Log;

final class OriginRoutingListener implements isOwner.read {
    BnplActiveLoanResponseDataProductSubCreator clxCreator;
    BnplActiveLoanResponseDataProductSubCreator defaultCreator;

    @Override
    public final void bcZ_(int resultCode, Bundle resultData) {
        getFeePercentage logger = getFeePercentage.AudioAttributesCompatParcelizer();
        Integer.valueOf(resultCode);
        if (logger.RemoteActionCompatParcelizer <= 2 || Log.isLoggable(logger.IconCompatParcelizer, 2)) {
            String tag = logger.IconCompatParcelizer;
        }
        // A bundle without "name" is dropped. Missing params become an empty Bundle, which has no
        // "_o" entry and so goes to defaultCreator.
        String name = resultData.getString("name");
        if (name != null) {
            Bundle params = resultData.getBundle("params");
            if (params == null) {
                params = new Bundle();
            }
            // Events whose origin is "clx" go to their own receiver.
            BnplActiveLoanResponseDataProductSubCreator listener = "clx".equals(params.getString("_o")) ? this.clxCreator : this.defaultCreator;
            // Either receiver may be unset, and in that case the event is dropped.
            if (listener != null) {
                listener.bbf_(name, params);
            }
        }
    }
}
