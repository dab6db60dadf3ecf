/*
 * Subclass of notifyFailed with static factories, which can append one extra HmsClient entry to
 * the list the parent builds.
 */
package o;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class checkConnected extends notifyFailed {
    protected checkConnected(Context context, String name, boolean flag) {
        super(context, name, flag);
    }

    public static checkConnected RemoteActionCompatParcelizer(String name, android.content.Context context,
                                                              boolean flag) {
        // Calls read with false and builds the instance with false.
        read(context, false);
        return new checkConnected(context, name, false);
    }

    @Deprecated public static checkConnected RemoteActionCompatParcelizer(String name, android.content.Context context, boolean flag, int unused) {
        // Passes flag to both read and the constructor.
        checkConnected.read(context, flag);
        return new checkConnected(context, name, flag);
    }

    @Override
    protected final List AudioAttributesCompatParcelizer(isHasActivity activity, Context context, HuaweiApiCallable callable, checkNotNull notNull) {
        // The extra entry is added only when the activity's AudioAttributesImplApi26Parcelizer
        // value is non-null and the inherited MediaSessionCompatResultReceiverWrapper flag is
        // true; otherwise the parent's list is returned as is. On both paths the parent receives
        // null in place of notNull.
        if(activity.AudioAttributesImplApi26Parcelizer() != null) {
            if((this.MediaSessionCompatResultReceiverWrapper)) {
                int index = activity.RemoteActionCompatParcelizer();
                List list = new ArrayList();
                list.addAll(super.AudioAttributesCompatParcelizer(activity, context, callable, null));
                // Parent entries come first and the HmsClient last. It gets two fixed strings, the
                // callable, the activity's index and the constant 24.
                list.add(new HmsClient(activity, "f39Hbu/3ZHOuknzzffAN3L/wmMd3z47Qz3PAKZYAx1YBPOpdL/44XYH2Sf+BtSh+", "LWwi57CIM0frlO/aZZoO3fCsCmO9IloxmiaKJl7K70k=", callable, index, 24));
                return list;
            }
        }

        return super.AudioAttributesCompatParcelizer(activity, context, callable, null);
    }
}
