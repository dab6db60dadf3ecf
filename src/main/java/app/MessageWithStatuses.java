/*
 * Pairs a token reference with single-use key statuses, and Gson maps the statuses to the JSON
 * name transactionCredentialsStatus.
 */
package app;
import com.google.gson.annotations.SerializedName;

import com.sylatix.mpsdk.componentinterface.SingleUseKeyStatus;

public final class MessageWithStatuses extends MessageBase {
    //<editor-fold desc="Properties">
    @SerializedName(value = "transactionCredentialsStatus")
    public SingleUseKeyStatus[] statuses;
    //</editor-fold>

    //<editor-fold desc="Constructor">
    public MessageWithStatuses(String text, SingleUseKeyStatus[] statuses) {
        super(text);
        // The array reference is stored as given, so later changes the caller makes to it show
        // through here.
        this.statuses = statuses;
    }
    //</editor-fold>

    @Override
    public final String toString() {
        // Prints only the simple class name, hiding field values from string output.
        return this.getClass().getSimpleName();
    }
}
