// Stand-in for Huawei Mobile Services (HMS Location Kit; not served): the geocoder finds no address.
package com.huawei.hms.location;

import com.huawei.hmf.tasks.Task;

import java.util.ArrayList;
import java.util.List;

public class GeocoderService {
    public Task<List<HWLocation>> getFromLocation(GetFromLocationRequest request) {
        return Task.forResult(new ArrayList<>());
    }
}
