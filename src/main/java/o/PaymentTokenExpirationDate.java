/*
 * Immutable holder that groups account, first transaction, consent, ETag, cycle and crop details
 * with a corp id, client timestamps and a randomized-spread flag. The constructor only assigns
 * each argument to its final field.
 */
package o;

import java.util.List;

public final class PaymentTokenExpirationDate {
    public final FirstTransactionInfo firstTrx;
    public final boolean isRandomizedSpread;
    public final CycleInfo cycle;
    public final ETagInfo eTag;
    public final int corpId;
    public final AccountInfo account;
    public final ConsentInfo consent;
    public final List<String> clientTimestamp;
    public final CropInfo crop;

    public PaymentTokenExpirationDate(AccountInfo account, FirstTransactionInfo firstTrx, int corpId, ConsentInfo consent, ETagInfo eTag, CycleInfo cycle, List<String> clientTimestamp, CropInfo crop, boolean isRandomizedSpread) {
        this.account = account;
        this.firstTrx = firstTrx;
        this.corpId = corpId;
        this.consent = consent;
        this.eTag = eTag;
        this.cycle = cycle;
        // Stores the list reference itself, so later changes made by the caller show through this
        // field.
        this.clientTimestamp = clientTimestamp;
        this.crop = crop;
        this.isRandomizedSpread = isRandomizedSpread;
    }
}
