/*
 * Callback that receives a list of SdkEvent values with their SdkContext.
 */
package app;

import java.util.List;

public interface SdkEventListener {

    void onEvents(SdkContext context, List<SdkEvent> events);
}
