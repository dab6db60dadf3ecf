/*
 * Marker interface that adds nothing to SendReceipt.ReceiptListener.
 */
package o;

public interface ReceiptCreator extends SendReceipt.ReceiptListener {
}
