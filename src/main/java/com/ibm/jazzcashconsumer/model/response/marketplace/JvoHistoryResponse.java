package com.ibm.jazzcashconsumer.model.response.marketplace;

import com.ibm.jazzcashconsumer.model.response.BaseModel;

import w0.p.d.w.b;

/**
 * Not Parcelable. It holds a single JvoItem under data, not a list.
 */
public final class JvoHistoryResponse extends BaseModel {
    @b("data")
    private final JvoItem data;

    public JvoHistoryResponse(JvoItem jvoItem) {
        this.data = jvoItem;
    }

    public final JvoItem getData() {
        return this.data;
    }
}
