/*
 * Holds the SearchItem list that Gson reads from the "data" key, exposed through one getter with
 * no setter and no parcel support.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace;

import com.ibm.jazzcashconsumer.model.response.BaseModel;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public final class SearchSuggestionResponse extends BaseModel {
    @SerializedName("data")
    private final List<SearchItem> data;

    public SearchSuggestionResponse(List<SearchItem> list) {
        this.data = list;
    }

    public final List<SearchItem> getData() {
        return this.data;
    }
}
