/*
 * Marker interface that extends the raw ProtobufList contract and adds no members.
 */
package o;

public interface SendReceiptCreator extends SendReceipt.ProtobufList {
}
