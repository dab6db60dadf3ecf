/*
 * Marker interface that adds nothing beyond what getRecipient declares.
 */
package o;

public interface FileClaimResponseCreator extends getRecipient {
}
