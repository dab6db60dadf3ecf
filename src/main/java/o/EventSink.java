/*
 * Callback contract for events of several kinds: names, data and data updates, counts, locations,
 * property evaluations, timed values and exceptions.
 */
package o;

public interface EventSink {
    void onNameEvent(String str);

    void onDataEvent(getImageBaseUrlPreProd data);

    void onCountEvent(int i, long j);

    void onLatLngEvent(LatLng1 latLng);

    void onDataUpdate(getImageBaseUrlPreProd data);

    void onPropertiesEvent(getSystemProperties properties, getRefreshAccessTokenUrlQA evaluation);

    void read(Object obj, long j);

    void read(String str, long j, long j2);

    void write(long j, int i);

    void write(Exception exc);
}
