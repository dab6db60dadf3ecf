/*
 * REST client interface with two calls, one POST and one GET, each returning a String response.
 */
package o;

import com.huawei.hms.network.httpclient.Submit;
import com.huawei.hms.network.restclient.anno.GET;
import com.huawei.hms.network.restclient.anno.POST;

public interface SeatingPlanService {
    @POST
    Submit<String> postPlan();

    @GET
    Submit<String> getPlan();

}
