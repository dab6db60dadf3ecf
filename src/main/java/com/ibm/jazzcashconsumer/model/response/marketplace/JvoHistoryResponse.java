/*
 * Holds the single JvoItem that Gson reads from the "data" key, exposed through one getter with no
 * parcel support.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace;

import com.ibm.jazzcashconsumer.model.response.BaseModel;

import com.google.gson.annotations.SerializedName;

public final class JvoHistoryResponse extends BaseModel {
    @SerializedName("data")
    private final JvoItem data;

    public JvoHistoryResponse(JvoItem jvoItem) {
        this.data = jvoItem;
    }

    public final JvoItem getData() {
        return this.data;
    }
}
