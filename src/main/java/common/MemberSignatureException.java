/*
 * Checked exception carrying a public name and a private detail string.
 */
package common;

public class MemberSignatureException extends Exception {
    public String name;
    private String detail;

    public MemberSignatureException(String detail, String name) {
        super(new StringBuilder().append(name).append(" : ").append(detail).toString());
        this.name = name;
        this.detail = detail;
    }

    /**
     * Returns only the detail, so the "name : detail" text passed to super is never seen through
     * getMessage or toString.
     */
    @Override
    public String getMessage() {
        return this.detail;
    }
}
