/*
 * Carries a token reference plus an array of single-use key statuses, which Gson maps to the JSON
 * name transactionCredentialsStatus.
 */
package app;
import com.google.gson.annotations.SerializedName;

import com.sylatix.mpsdk.componentinterface.SingleUseKeyStatus;

public final class LimitedMessageWithStatuses extends MessageBase {
    @SerializedName(value = "transactionCredentialsStatus")
    public SingleUseKeyStatus[] statuses;

    public LimitedMessageWithStatuses(String text, SingleUseKeyStatus[] statuses) {
        super(text);
        this.statuses = statuses;
    }

    @Override
    public final String toString() {
        // Returns only the class name, so neither text nor statuses appear in string output.
        return this.getClass().getSimpleName();
    }
}
