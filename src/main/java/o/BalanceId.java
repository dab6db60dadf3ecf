/*
 * Holds a balance entry's code, type, timestamp source, seek timestamp, two attachment links and
 * an IBAN id, all as public mutable fields. It calls NewAddress with true before anything else.
 */
package o;

public final class BalanceId extends NewAddress {


    private SeekTimestamp[] seekTimestamps;
    private IbanId privateIbanId;

    public GenerateAttachmentLink attachmentLink;

    public GenerateAttachmentLink secondAttachmentLink;

    public int type;

    public int code;

    public TimestampSource timestampSource;

    public SeekTimestamp seekTimestamp;

    public IbanId ibanId;


    public BalanceId(final int code,
                     final int type,
                     final TimestampSource timestampSource,
                     final SeekTimestamp seekTimestamp,
                     final GenerateAttachmentLink attachmentLink,
                     final GenerateAttachmentLink secondAttachmentLink,
                     final IbanId ibanId) {
        super(true);

        this.type = type;
        this.code = code;
        this.timestampSource = timestampSource;
        this.seekTimestamp = seekTimestamp;
        this.ibanId = ibanId;
        this.attachmentLink = attachmentLink;
        this.secondAttachmentLink = secondAttachmentLink;

        // Derived once from timestampSource and seekTimestamp at construction. Later assignments
        // to the public timestampSource or seekTimestamp fields do not recompute this field or
        // seekTimestamps.
        this.privateIbanId = TransactionsNextPage.load(timestampSource, seekTimestamp);

        // Keeps only the values array of a GenerateAttachmentLinkResult built from the same two
        // inputs; the result object itself is not retained.
        this.seekTimestamps = new GenerateAttachmentLinkResult(timestampSource, seekTimestamp).values;

    }

}
