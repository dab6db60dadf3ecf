/*
 * Holds a list of GetFeaturedExpertData items from the JSON key "data" together with the integer
 * under "total_expert", as a Serializable BaseModel.
 */
package com.ibm.jazzcashconsumer.model.response.maya.videoconsultation;

import com.ibm.jazzcashconsumer.model.response.BaseModel;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class MayaVideoGetFeaturedExperts extends BaseModel implements Serializable {

    @SerializedName("data")
    private final List<GetFeaturedExpertData> data;

    @SerializedName("total_expert")
    private final int total_expert;


    public final List<GetFeaturedExpertData> getData() {
        return this.data;
    }

    public final int getTotal_expert() {
        return this.total_expert;
    }

    public MayaVideoGetFeaturedExperts(List<GetFeaturedExpertData> list, int totalExpert) {
        super();
        Intrinsics.checkNotNullParameter(list, "data");
        this.data = list;
        this.total_expert = totalExpert;
    }
}
