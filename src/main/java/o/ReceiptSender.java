/*
 * Marker interface that adds nothing to SendReceipt.ReceiptListener.
 */
package o;

public interface ReceiptSender extends SendReceipt.ReceiptListener {
}
