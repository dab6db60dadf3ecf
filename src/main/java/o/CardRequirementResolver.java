/*
 * Decides the transaction region and the card profile from card records held by the
 * ProtoBufValueParameterBuilder, falling back to UNKNOWN whenever a needed record lookup throws
 * RecordNotFoundException.
 */
package o;

public final class CardRequirementResolver extends CardReaderBase {
    private final LogChannel logger;
    private ProtoBufValueParameterBuilder builder;
    public boolean usesChip;

    public CardRequirementResolver(ProtoBufValueParameterBuilder builder) {
        super(builder);
        this.builder = builder;
        // The MChip log channel is created on the first construction and then reused by every
        // later instance through Loggers.mChip.
        if (Loggers.mChip == null) {
            Loggers.mChip = new TaggedLogChannel("MChip");
        }

        this.logger = Loggers.mChip;
    }

    @Override
    public final TransactionRegion getTransactionRegion() {
        TransactionRegion region;
        try {
            ProtoBufTypeTableOrBuilder record = (LongValueRecord)this.builder.records.find(LongValueRecord.class);
            long code = ByteDecoder.decode(this.builder.session.terminal.configuration.countryCode);
            LogChannel baseLogger = this.baseLogger;
            record.getValue();
            Long.valueOf(code);
            // DOMESTIC only when the record's long value equals the decoded terminal country code;
            // any difference gives INTERNATIONAL, and a missing record gives UNKNOWN.
            if (((Long) record.getValue()).longValue() != code) {
                return TransactionRegion.INTERNATIONAL;
            }

            region = TransactionRegion.DOMESTIC;
        } catch (RecordNotFoundException e) {
            region = TransactionRegion.UNKNOWN;
        }

        return region;
    }

    @Override
    public final ProtoBufVisibility1 getCardProfile() {
        ProtoBufVisibility1 profile;
        try {
            // The type table is looked up before the mode check, so its absence yields UNKNOWN
            // even in MChip mode.
            ProtoBufTypeTable typeTable = this.builder.records.find(ProtoBufTypeTable.class);
            // Magstripe mode also needs the ProtoBufTypeTableBuilder record, while MChip mode
            // needs the MChipProfileData record instead.
            if (this.builder.magstripeMode) {
                profile = ProtoBufVisibility1.forMagstripe(typeTable, this.builder.records.find(ProtoBufTypeTableBuilder.class));
            } else {
                profile = ProtoBufVisibility1.forMChip(this.builder.records.find(MChipProfileData.class));
            }
        } catch (RecordNotFoundException e) {
            profile = ProtoBufVisibility1.UNKNOWN;
        }

        return profile;
    }
}
