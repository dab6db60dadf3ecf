/*
 * Handles cardholder verification for DSRP transactions. It keeps its context under the DSRP type,
 * reports the DSRP processing mode, and derives the transaction scope by comparing the terminal
 * country record with the card issuer's decoded country code.
 */
package common;

public final class DsrpCvmProcessor extends CvmBase {
    /**
     * Same object as the base class's context, held under its concrete type so the input, card and
     * records fields can be read directly.
     */
    private DsrpContext parameter;

    // Compares the terminal's country code with the card's to tell domestic from international.
    @Override
    public final TransactionScope requirementList() {
        try {
            // An absent or empty input payload gives UNKNOWN without reading any record, and a
            // missing terminal country record also gives UNKNOWN through the catch below.
            if (this.parameter.input.payload != null && this.parameter.input.payload.length != 0) {
                ValueRecord countryRecord = (TerminalCountryRecord) this.parameter.records.find(TerminalCountryRecord.class);
                long decode = NumericDecoder.decode(this.parameter.card.data.issuer.countryCode);
                Storage storage = this.storage;
                countryRecord.value();
                Long.valueOf(decode);
                // The record value is unboxed as a Long and compared with the decoded issuer code;
                // equal values give DOMESTIC and any difference gives INTERNATIONAL.
                if (((Long) countryRecord.value()).longValue() != decode) {
                    return TransactionScope.INTERNATIONAL;
                }
                return TransactionScope.DOMESTIC;
            }
            return TransactionScope.UNKNOWN;
        } catch (RecordUnavailableException ignored) {
            return TransactionScope.UNKNOWN;
        }
    }

    @Override
    public final ProcessingMode visibilityMode() {
        return ProcessingMode.forDsrp();
    }

    public DsrpCvmProcessor(DsrpContext dsrpContext) {
        super(dsrpContext);
        this.parameter = dsrpContext;
    }
}
