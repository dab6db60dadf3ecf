/*
 * Holds the setCvv2 instance given at construction in a private final field.
 */
package o;

public final class SendOTPResponseCreator {
    private final setCvv2 databaseId;

    public SendOTPResponseCreator(setCvv2 databaseId) {
        this.databaseId = databaseId;
    }
}
