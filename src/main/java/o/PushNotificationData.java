/*
 * Holder of a name, code, count and event properties, each a final field assigned once in the
 * constructor.
 */
package o;

public class PushNotificationData {
    public final int code;
    public final String name;
    public final int count;
    public final EventProperties properties;

    /**
     * The first int argument becomes code and the second becomes count.
     */
    public PushNotificationData(String str, int i, int i2, EventProperties eventProperties) {
        this.name = str;
        this.code = i;
        this.count = i2;
        this.properties = eventProperties;
    }
}
