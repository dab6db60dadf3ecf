/*
 * Provides a base message whose text field Gson maps to the JSON name tokenUniqueReference.
 */
package app;

import com.google.gson.annotations.SerializedName;

public class MessageBase {

    //<editor-fold desc="Properties">
    private BytesState bytesState = BytesState.from(AvailabilityMode.defaultMode);
    @SerializedName(value = "tokenUniqueReference")
    public String text;
    //</editor-fold>

    //<editor-fold desc="Constructor">
    public MessageBase(String text) {
        this.text = text;
    }

    /**
     * Leaves text null, for callers that fill the field afterwards.
     */
    public MessageBase() { }
    //</editor-fold>
}
