/*
 * Declares no members and only narrows the getRecipient type.
 */
package o;

public interface Documents extends getRecipient {}
