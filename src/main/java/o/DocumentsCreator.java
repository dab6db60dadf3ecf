/*
 * An interface extending getRecipient without adding any members.
 */
package o;

public interface DocumentsCreator extends getRecipient {}
