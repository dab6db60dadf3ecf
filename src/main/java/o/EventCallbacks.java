/*
 * Callback interface whose methods each take an EventContext, except onCreate(EventSource,
 * EventBatch), plus data for one kind of event: load, state, request and response, status, format,
 * provider, output with a time, or counts with values. Dispatch objects such as FonepayDispatch
 * cast a listener to this type and call one of these methods with their stored arguments.
 */
package o;

import java.io.IOException;

public interface EventCallbacks {
    void onWrite(EventContext context, LoadInfo loadInfo, LoadData loadData, IOException error, boolean cancelled);

    void onWrite(EventContext context, StateInfo stateInfo);

    void onWrite(EventContext context, RequestInfo requestInfo, ResponseInfo responseInfo);

    void onTag(EventContext context, int value);

    void onMerge(EventContext context, StatusInfo statusInfo);

    void onMerge(EventContext context, LoadData loadData);

    void onMerge(EventContext context, RequestInfo requestInfo, ResponseInfo responseInfo);

    void onCreate(EventSource source, EventBatch batch);

    void onFixed(EventContext context, int count, long value);

    void onFixed(EventContext context, int count, long value, long secondValue);

    void onFixed(EventContext context, ProviderInfo providerInfo);

    void onCreate(EventContext context, Object output, long time);

    void onCreate(EventContext context, FormatInfo format, FormatInfo otherFormat, int reason);
}
