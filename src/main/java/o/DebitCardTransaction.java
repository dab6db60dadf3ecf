/*
 * Immutable transaction record: the constructor sets ten public final fields once, and equals and
 * hashCode are defined over all ten, so instances compare by content and can serve as map keys.
 */
package o;

import java.util.Arrays;

public final class DebitCardTransaction {
    public final long amountMinor;
    public final TransactionParty account;
    public final long createdAt;
    public final long feeMinor;
    public final TransactionParty merchant;
    public final PaymentScheme scheme;
    public final PaymentScheme secondaryScheme;
    public final int status;
    public final int type;
    public final long transactionId;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        DebitCardTransaction debitCardTransaction = (DebitCardTransaction) obj;
        // The primitive fields are compared with == before the four object fields go through
        // Equality.areEqual. Two transactions that differ only in feeMinor, say 0 and 50, are
        // unequal.
        return this.transactionId == debitCardTransaction.transactionId && this.status == debitCardTransaction.status && this.createdAt == debitCardTransaction.createdAt && this.type == debitCardTransaction.type && this.amountMinor == debitCardTransaction.amountMinor && this.feeMinor == debitCardTransaction.feeMinor && Equality.areEqual(this.merchant, debitCardTransaction.merchant) && Equality.areEqual(this.scheme, debitCardTransaction.scheme) && Equality.areEqual(this.account, debitCardTransaction.account) && Equality.areEqual(this.secondaryScheme, debitCardTransaction.secondaryScheme);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes the same ten fields that equals compares. The array order differs from the field
        // declarations, but it only has to stay fixed from call to call.
        return Arrays.hashCode(new Object[]{Long.valueOf(this.transactionId), this.merchant, Integer.valueOf(this.status), this.scheme, Long.valueOf(this.createdAt), this.account, Integer.valueOf(this.type), this.secondaryScheme, Long.valueOf(this.amountMinor), Long.valueOf(this.feeMinor)});
    }

    /**
     * Parameters follow this order (transactionId, merchant, status, scheme, ...) rather than the
     * field declaration order, so callers must pass arguments by position as listed here. Swapping
     * two longs such as amountMinor and feeMinor still compiles.
     */
    public DebitCardTransaction(long transactionId, TransactionParty merchant, int status, PaymentScheme scheme, long createdAt, TransactionParty account, int type, PaymentScheme secondaryScheme, long amountMinor, long feeMinor) {
        this.transactionId = transactionId;
        this.merchant = merchant;
        this.status = status;
        this.scheme = scheme;
        this.createdAt = createdAt;
        this.account = account;
        this.type = type;
        this.secondaryScheme = secondaryScheme;
        this.amountMinor = amountMinor;
        this.feeMinor = feeMinor;
    }
}
