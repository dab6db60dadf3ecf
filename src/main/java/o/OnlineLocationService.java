/*
 * Plain holder of public fields with no logic.
 */
package o;

public final class OnlineLocationService {
    public geodesic geodesic;
    public long timestamp;
    public setColor color;
    public getResponseBytes responseBytes;

    public OnlineLocationService() {
        super();
    }
}
