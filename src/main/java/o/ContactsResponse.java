/*
 * Checked exception that carries only a message, which its constructor passes unchanged to
 * Exception.
 */
package o;

final class ContactsResponse extends Exception {
    public ContactsResponse(String str) {
        super(str);
    }
}
