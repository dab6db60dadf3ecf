/*
 * A deprecated holder whose two private fields start null and are never reassigned within the
 * class.
 */
package o;

@Deprecated
public class CrashlyticsRegistrar {
    private DynamicLinkData linkData = null;
    private String text = null;

    public final DynamicLinkData getLinkData() {
        return this.linkData;
    }

    public final String getText() {
        return this.text;
    }
}
