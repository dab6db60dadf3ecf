/*
 * Billing record holding two integer codes, a timestamp and seek pair, an IBAN identifier and an
 * attachment link, and it passes true and a string to BillingBase. The public constructor derives
 * the IBAN id from the timestamp and seek through TransactionsPager and then delegates. The
 * private constructor also precomputes values as the seeks of an AttachmentLinkResult built from
 * the same pair.
 */
package o;

public final class Billing
extends BillingBase {
    public BillingSeek timestamp;
    public int code;
    public int subCode;
    public BillingTimestamp from;
    public IbanId ibanId;
    public AttachmentLink link;
    private BillingSeek[] values;

    private Billing(int n, int n2, BillingTimestamp billingTimestamp, BillingSeek billingSeek, IbanId ibanId, AttachmentLink attachmentLink, String string) {
        super(true, string);
        this.code = n;
        this.subCode = n2;
        this.from = billingTimestamp;
        this.timestamp = billingSeek;
        this.ibanId = ibanId;
        this.link = attachmentLink;
        this.values = new AttachmentLinkResult(billingTimestamp, billingSeek).seeks;
    }

    public Billing(int n, int n2, BillingTimestamp billingTimestamp, BillingSeek billingSeek, AttachmentLink attachmentLink, String string) {
        this(n, n2, billingTimestamp, billingSeek, TransactionsPager.createIbanId(billingTimestamp, billingSeek), attachmentLink, string);
    }
}
