/*
 * Callback for router calls: onResponse receives a RouterResponse, while onComplete carries no
 * data.
 */
package o;

import com.huawei.location.router.RouterResponse;

public interface RouterCallback {
    void onComplete();

    void onResponse(RouterResponse routerResponse);
}
