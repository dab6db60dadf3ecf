/*
 * Callback interface that receives a Facebook SDK GraphRequest through its single method.
 */
package o;

import com.facebook.GraphRequest;

public interface GraphRequestListener {
    void onGraphRequest(GraphRequest graphRequest);
}
