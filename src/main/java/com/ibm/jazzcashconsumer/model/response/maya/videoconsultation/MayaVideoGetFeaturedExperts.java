package com.ibm.jazzcashconsumer.model.response.maya.videoconsultation;

import com.ibm.jazzcashconsumer.model.response.BaseModel;

import java.io.Serializable;
import java.util.List;

import w0.p.d.w.b;

import xc.r.b.j;

public final class MayaVideoGetFeaturedExperts extends BaseModel implements Serializable {

    @b("data")
    private final List<GetFeaturedExpertData> data;

    @b("total_expert")
    private final int total_expert;


    public final List<GetFeaturedExpertData> getData() {
        return this.data;
    }

    public final int getTotal_expert() {
        return this.total_expert;
    }

    public MayaVideoGetFeaturedExperts(List<GetFeaturedExpertData> list, int totalExpert) {
        super();
        j.e(list, "data");
        this.data = list;
        // total_expert is stored as given and not derived from data, so it need not equal
        // data.size().
        this.total_expert = totalExpert;
    }
}
