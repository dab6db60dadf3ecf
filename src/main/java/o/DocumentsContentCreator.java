/*
 * Empty subtype of getRecipient that contributes no methods.
 */
package o;

public interface DocumentsContentCreator extends getRecipient {}
