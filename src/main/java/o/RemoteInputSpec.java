/*
 * Converts a RemoteInputSpec into an android.app.RemoteInput. PlatformConverter always sets the
 * result key, label, choices, free-form flag and extras. It adds the allowed data types only on
 * API 26 and later, and the edit-choices mode only on API 29 and later. Each version-gated builder
 * call sits in its own nested class.
 */
package o;

import android.app.RemoteInput;
import android.os.Build;
import android.os.Bundle;

import java.util.Set;

public final class RemoteInputSpec {
    boolean allowFreeFormInput;
    String resultKey;
    /**
     * May be null, in which case toPlatform adds no data types.
     */
    Set<String> allowedDataTypes;
    CharSequence[] choices;
    Bundle extras;
    CharSequence label;
    /**
     * Passed to setEditChoicesBeforeSending only on API 29 and later, and ignored below that.
     */
    int editChoicesBeforeSending;

    static class PlatformConverter {
        public static RemoteInput toPlatform(RemoteInputSpec remoteInputSpec) {
            // Each builder setter returns the builder, so the fields set on every API level chain
            // in one expression before the version-gated ones.
            RemoteInput.Builder builder = new RemoteInput.Builder(remoteInputSpec.resultKey).setLabel(remoteInputSpec.label).setChoices(remoteInputSpec.choices).setAllowFreeFormInput(remoteInputSpec.allowFreeFormInput).addExtras(remoteInputSpec.extras);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                Set<String> set = remoteInputSpec.allowedDataTypes;
                if (set != null) {
                    for (String dataType : set) {
                        DataTypeSetter.setAllowDataType(builder, dataType, true);
                    }
                }
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                EditChoicesSetter.setEditChoicesBeforeSending(builder, remoteInputSpec.editChoicesBeforeSending);
            }
            return builder.build();
        }
    }

    // Kept apart so the API 26 call is only reached on API 26 and later.
    static class DataTypeSetter {
        static RemoteInput.Builder setAllowDataType(RemoteInput.Builder builder, String dataType, boolean allow) {
            return builder.setAllowDataType(dataType, allow);
        }
    }

    // Kept apart so the API 29 call is only reached on API 29 and later.
    static class EditChoicesSetter {
        static RemoteInput.Builder setEditChoicesBeforeSending(RemoteInput.Builder builder, int mode) {
            return builder.setEditChoicesBeforeSending(mode);
        }
    }
}
