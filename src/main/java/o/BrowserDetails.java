/*
 * Keeps a string value and passes a boolean flag up to the superclass.
 */
package o;

public class BrowserDetails extends EventLogsUPDATE_TRANSACTION_CATEGORIES1 {
    public final String value;

    protected BrowserDetails(boolean z, String str) {
        super(z);
        this.value = str;
    }
}
