/*
 * Holds a single BillName, fixed at construction and exposed as a public final field.
 */
package o;

public final class TransactionHistoryBillModel {
    public final BillName name;

    public TransactionHistoryBillModel(BillName billName) {
        this.name = billName;
    }
}
