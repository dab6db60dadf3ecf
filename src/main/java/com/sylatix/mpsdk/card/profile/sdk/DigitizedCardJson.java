/*
 * Converts a DigitizedCard profile to JSON bytes and back. Writing copies the card into this
 * class's public fields and serializes that object. Byte arrays become hex text, enums become
 * their toString text, and missing sections or empty arrays are left null. Reading parses the
 * bytes into a new instance and returns an anonymous DigitizedCard. Its getters, and the nested
 * wallet, contactless, DSRP, track and record views, decode the parsed fields on each call. Enum
 * text is mapped back with fixed defaults for missing or unrecognized values.
 */
package com.sylatix.mpsdk.card.profile.sdk;

import java.util.ArrayList;
import java.util.List;

import o.AccountType;
import o.AlternateContactlessPaymentData;
import o.CardRecord;
import o.CardholderValidator;
import o.ContactlessPaymentDataSource;
import o.CvmModel;
import o.DigitizedCard;
import o.DsrpData;
import o.HexUtil;
import o.IccPrivateKeyCrtComponents;
import o.JsonExclusions;
import o.JsonMapper;
import o.JsonStringWriter;
import o.ProductType;
import o.ProfileVersion;
import o.SerializeMode;
import o.SerializedName;
import o.StringJsonSource;
import o.TrackConstructionData;
import o.UcafVersion;
import o.UmdGeneration;
import o.WalletData;

/**
 * Holds the JSON shape of a digitized card: scalar fields at the top level and nested holder
 * objects for the wallet, DSRP and contactless sections. An instance is either a data object,
 * filled by the private constructor or by the parser, or the entry point for getContent and
 * getCard. Neither of those two methods reads the fields of the instance it is called on.
 */
public class DigitizedCardJson {

    /**
     * Serialized under the key version rather than the field name. getVersion in getCard compares
     * this text with 1.0.
     */
    @SerializedName(value = "version")
    public String profileVersion;

    @SerializedName(value = "digitizedCardId")
    public String digitizedCardId;

    @SerializedName(value = "cardCountryCode")
    public String cardCountryCode;

    /**
     * Hex text produced by buildValue from the card's PAN bytes, or null when the source array is
     * null or empty.
     */
    @SerializedName(value = "pan")
    public String pan;

    /**
     * accountType and productType hold the toString text of the wallet data's enums. They are
     * stored at the top level, not inside walletRelatedData, and the reader maps them back inside
     * getWalletData.
     */
    @SerializedName(value = "accountType")
    public String accountType;

    @SerializedName(value = "productType")
    public String productType;

    /**
     * A primitive boolean, so unlike the other fields it has no null state and is copied straight
     * across in both directions.
     */
    @SerializedName(value = "isTransactionIdRequired")
    public boolean isTransactionIdRequired;

    /**
     * Each nested section stays null when the source card has none. The reader returns null for
     * the DSRP and contactless sections in that case.
     */
    @SerializedName(value = "walletRelatedData")
    public CardWalletRelatedDataJson walletRelatedData;

    @SerializedName(value = "dsrpData")
    public CardDsrpDataJson dsrpData;

    @SerializedName(value = "contactlessPaymentData")
    public CardContactlessPaymentDataJson contactlessPaymentData;

    /**
     * Public no-argument constructor, giving callers an instance on which to call getContent and
     * getCard.
     */
    public DigitizedCardJson() {
    }

    /**
     * Copies a card into the JSON fields. The account and product types are read through
     * getWalletData() before assignWalletRelatedData performs its null check, so the wallet data
     * must be non-null here. Each assign helper builds its own section and leaves it null when the
     * matching source part is null.
     */
    private DigitizedCardJson(DigitizedCard digitizedCard) {
        // getVersion() is dereferenced directly, so the card must carry a version. Its toString
        // text is what the reader later compares with 1.0.
        this.profileVersion = digitizedCard.getVersion().toString();
        this.digitizedCardId = buildValue(digitizedCard.getDigitizedCardId());
        this.cardCountryCode = buildValue(digitizedCard.getCardCountryCode());
        this.pan = buildValue(digitizedCard.getPan());
        this.accountType = digitizedCard.getWalletData().getAccountType().toString();
        this.productType = digitizedCard.getWalletData().getProductType().toString();
        this.isTransactionIdRequired = digitizedCard.isTransactionIdRequired();

        assignWalletRelatedData(digitizedCard.getWalletData());
        assignDsrpData(digitizedCard.getDsrpData());
        assignContactlessData(digitizedCard.getContactlessPaymentData());
    }

    /**
     * Builds the contactless section only when the source has one. The holder is created before
     * any field is set because every helper called at the end writes into
     * this.contactlessPaymentData. Moving those calls above the creation would make them fail on a
     * null holder.
     */
    private void assignContactlessData(ContactlessPaymentDataSource contactlessPaymentData) {
        if (contactlessPaymentData != null) {
            this.contactlessPaymentData = new CardContactlessPaymentDataJson();

            this.contactlessPaymentData.cvrMaskAnd = buildValue(contactlessPaymentData.getCvrMaskAnd());
            this.contactlessPaymentData.ciacDeclineOnPpms = buildValue(contactlessPaymentData.getCiacDeclineOnPpms());
            this.contactlessPaymentData.ciacDecline = buildValue(contactlessPaymentData.getCiacDecline());
            this.contactlessPaymentData.aid = buildValue(contactlessPaymentData.getAid());
            // An int copied as is, so zero is kept as zero rather than turned into null like the
            // byte-array fields.
            this.contactlessPaymentData.cdol1RelatedDataLength = contactlessPaymentData.getCdol1RelatedDataLength();

            // The enum fields are written only when present. On read, a missing cvmModel becomes
            // CDCVM_ALWAYS and a missing umdGeneration becomes ALWAYS_GENERATE_VALID_UMD, not
            // null.
            if (contactlessPaymentData.getCvmModel() != null) {
                this.contactlessPaymentData.cvmModel = contactlessPaymentData.getCvmModel().toString();
            }
            if (contactlessPaymentData.getUmdGeneration() != null) {
                this.contactlessPaymentData.umdGeneration = contactlessPaymentData.getUmdGeneration().toString();
            }

            this.contactlessPaymentData.gpoResponse = buildValue(contactlessPaymentData.getGpoResponse());
            // The key components come from the bytes field of the source object, which is read
            // without a null check, so contactless data must carry key components. The reader
            // wraps the decoded bytes in a new IccPrivateKeyCrtComponents.
            this.contactlessPaymentData.iccPrivateKeyCrtComponents = buildValue(contactlessPaymentData.getIccPrivateKeyCrtComponents().bytes);
            this.contactlessPaymentData.paymentFci = buildValue(contactlessPaymentData.getPaymentFci());
            this.contactlessPaymentData.ppseFci = buildValue(contactlessPaymentData.getPpseFci());
            this.contactlessPaymentData.issuerApplicationData = buildValue(contactlessPaymentData.getIssuerApplicationData());
            this.contactlessPaymentData.pinIvCvc3Track2 = buildValue(contactlessPaymentData.getPinIvCvc3Track2());
            this.contactlessPaymentData.isTransitSupported = contactlessPaymentData.isTransitSupported();
            this.contactlessPaymentData.isUsAipMaskingSupported = contactlessPaymentData.isUsAipMaskingSupported();

            // Each sub-section helper skips its own null input, leaving the matching JSON field
            // null, which the reader turns back into a null view.
            assignAlternateContactlessData(contactlessPaymentData.getAlternateContactlessPaymentData());
            assignTrack1ConstructionData(contactlessPaymentData.getTrack1ConstructionData());
            assignTrack2ConstructionData(contactlessPaymentData.getTrack2ConstructionData());
            assignRecords(contactlessPaymentData.getRecords());
        }
    }

    /**
     * Copies the records into an array sized to the list. A null or empty list leaves records
     * null, which getRecords reads back as an empty list.
     */
    private void assignRecords(List<CardRecord> records) {
        if (records != null && !records.isEmpty()) {
            CardRecordsJson builtRecords[] = new CardRecordsJson[records.size()];

            // counter is the array slot for the current record, so the array keeps the list's
            // order. With three records it fills slots 0, 1 and 2 and ends at 3, equal to
            // records.size().
            int counter = 0;
            for (CardRecord cardRecord : records) {
                builtRecords[counter] = new CardRecordsJson();
                // The record number is stored as a number, not as hex. getRecords casts it back to
                // byte.
                builtRecords[counter].recordNumber = cardRecord.getRecordNumber();
                builtRecords[counter].sfi = buildValue(cardRecord.getSfi());
                builtRecords[counter].recordValue = buildValue(cardRecord.getRecordValue());
                counter += 1;
            }
            this.contactlessPaymentData.records = builtRecords;
        }
    }

    /**
     * Track 1 and track 2 use the same holder type and the same four hex fields. The two helpers
     * differ only in which contactless field they fill.
     */
    private void assignTrack1ConstructionData(TrackConstructionData trackConstructionData) {
        if (trackConstructionData != null) {
            this.contactlessPaymentData.track1ConstructionData = new CardTrackConstructionDataJson();
            this.contactlessPaymentData.track1ConstructionData.nAtc = buildValue(trackConstructionData.getNAtc());
            this.contactlessPaymentData.track1ConstructionData.pUnAtc = buildValue(trackConstructionData.getPUnAtc());
            this.contactlessPaymentData.track1ConstructionData.pCvc3 = buildValue(trackConstructionData.getPCvc3());
            this.contactlessPaymentData.track1ConstructionData.trackData = buildValue(trackConstructionData.getTrackData());
        }
    }

    /**
     * Mirrors the track 1 helper but fills track2ConstructionData, which getTrack2ConstructionData
     * reads.
     */
    private void assignTrack2ConstructionData(TrackConstructionData trackConstructionData) {
        if (trackConstructionData != null) {
            this.contactlessPaymentData.track2ConstructionData = new CardTrackConstructionDataJson();
            this.contactlessPaymentData.track2ConstructionData.nAtc = buildValue(trackConstructionData.getNAtc());
            this.contactlessPaymentData.track2ConstructionData.pUnAtc = buildValue(trackConstructionData.getPUnAtc());
            this.contactlessPaymentData.track2ConstructionData.pCvc3 = buildValue(trackConstructionData.getPCvc3());
            this.contactlessPaymentData.track2ConstructionData.trackData = buildValue(trackConstructionData.getTrackData());
        }
    }

    /**
     * Carries five fields, each as hex or null. The reader rebuilds the same five and null-checks
     * only ciacDecline before decoding.
     */
    private void assignAlternateContactlessData(AlternateContactlessPaymentData alternateContactlessPaymentData) {
        if (alternateContactlessPaymentData != null) {
            this.contactlessPaymentData.alternateContactlessPaymentData = new CardAlternateContactlessPaymentDataJson();
            this.contactlessPaymentData.alternateContactlessPaymentData.paymentFci = buildValue(alternateContactlessPaymentData.getPaymentFci());
            this.contactlessPaymentData.alternateContactlessPaymentData.aid = buildValue(alternateContactlessPaymentData.getAid());
            this.contactlessPaymentData.alternateContactlessPaymentData.ciacDecline = buildValue(alternateContactlessPaymentData.getCiacDecline());
            this.contactlessPaymentData.alternateContactlessPaymentData.cvrMaskAnd = buildValue(alternateContactlessPaymentData.getCvrMaskAnd());
            this.contactlessPaymentData.alternateContactlessPaymentData.gpoResponse = buildValue(alternateContactlessPaymentData.getgpoResponse());
        }
    }

    /**
     * Builds the DSRP section when present. Byte fields become hex or null. The three enums are
     * written only when non-null, and on read their absence is replaced by CDCVM_ALWAYS,
     * ALWAYS_GENERATE_VALID_UMD and V0.
     */
    private void assignDsrpData(DsrpData dsrpData) {
        if (dsrpData != null) {
            this.dsrpData = new CardDsrpDataJson();

            this.dsrpData.cvrMaskAnd = buildValue(dsrpData.getCvrMaskAnd());
            this.dsrpData.ciacDecline = buildValue(dsrpData.getCiacDecline());
            this.dsrpData.aip = buildValue(dsrpData.getAip());
            this.dsrpData.expiryDate = buildValue(dsrpData.getExpiryDate());
            this.dsrpData.issuerApplicationData = buildValue(dsrpData.getIssuerApplicationData());
            this.dsrpData.panSequenceNumber = buildValue(dsrpData.getPanSequenceNumber());
            this.dsrpData.par = buildValue(dsrpData.getPar());
            this.dsrpData.track2EquivalentData = buildValue(dsrpData.getTrack2EquivalentData());

            if (dsrpData.getUcafVersion() != null) {
                this.dsrpData.ucafVersion = dsrpData.getUcafVersion().toString();
            }
            if (dsrpData.getUmdGeneration() != null) {
                this.dsrpData.umdGeneration = dsrpData.getUmdGeneration().toString();
            }
            if (dsrpData.getCvmModel() != null) {
                this.dsrpData.cvmModel = dsrpData.getCvmModel().toString();
            }
        }
    }

    /**
     * The validator is written only when set and reads back as MOBILE_PIN when missing. The two
     * timeouts are ints copied as is, so zero survives the round trip.
     */
    private void assignWalletRelatedData(WalletData walletData) {
        if (walletData != null) {
            this.walletRelatedData = new CardWalletRelatedDataJson();

            if (walletData.getCardholderValidator() != null) {
                this.walletRelatedData.cardholderValidator = walletData.getCardholderValidator().toString();
            }
            this.walletRelatedData.cvmResetTimeout = walletData.getCvmResetTimeout();
            this.walletRelatedData.dualTapResetTimeout = walletData.getDualTapResetTimeout();
        }
    }

    /**
     * Turns bytes into hex text, or returns null for a null or empty array. A two-byte array
     * yields a four-character string. An empty array yields null, so a null-checked getter on the
     * read side returns null for it, not an empty array.
     */
    private String buildValue(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return null;
        }
        return HexUtil.fromByteArrayToHexString(bytes);
    }

    /**
     * Serializes a card. It builds a DigitizedCardJson from the card, registers exclusions, writes
     * the object in SHALLOW mode into a string builder and returns that string's bytes.
     */
    public byte[] getContent(DigitizedCard digitizedCard) {
        JsonExclusions jsonExclusions = new JsonExclusions();
        // Two exclusions are registered before serialize is called: a class wildcard and the
        // records path under contactlessPaymentData. Whatever records the output lacks, getRecords
        // reads back as an empty list.
        jsonExclusions.excludeClasses("*.class");
        jsonExclusions.excludeField("contactlessPaymentData.records");

        String objAsJson = jsonExclusions.serialize(new DigitizedCardJson(digitizedCard), SerializeMode.SHALLOW, new JsonStringWriter(new StringBuilder()));
        // getBytes() with no argument uses the platform default charset, as does new
        // String(content) in getCard. Bytes should therefore be read where the same default
        // charset applies.
        return objAsJson.getBytes();
    }

    /**
     * Parses the bytes and returns an anonymous DigitizedCard over the parsed object. Nothing is
     * converted up front: each getter reads the parsed fields and decodes hex or maps enum text
     * when called, so repeated calls decode again.
     */
    public DigitizedCard getCard(byte[] content) {
        JsonMapper<DigitizedCardJson> mapper = new JsonMapper<>();
        String jsonString = new String(content);
        // The parser's result is cast to DigitizedCardJson and held in a final local so the
        // anonymous classes below can capture it.
        final DigitizedCardJson digitizedCardJson = (DigitizedCardJson) mapper.newParser().read(new StringJsonSource(jsonString).build(), DigitizedCardJson.class);

        return new DigitizedCard() {
            @Override
            public ProfileVersion getVersion() {
                // Any text other than 1.0, compared ignoring case, maps to V2. For example, 1.0
                // gives V1, while 2.0 or v3 both give V2. The version field must be present, since
                // it is dereferenced here.
                if (digitizedCardJson.profileVersion.equalsIgnoreCase("1.0")) {
                    return ProfileVersion.V1;
                }
                return ProfileVersion.V2;
            }

            @Override
            public byte[] getDigitizedCardId() {
                // Top-level byte fields pass their text straight to HexUtil on every call. The
                // getters for ciacDecline, cvrMaskAnd, par and ciacDeclineOnPpms instead return
                // null first when their text is null.
                return HexUtil.fromHexStringToByteArray(digitizedCardJson.digitizedCardId);
            }

            @Override
            public byte[] getCardCountryCode() {
                return HexUtil.fromHexStringToByteArray(digitizedCardJson.cardCountryCode);
            }

            @Override
            public byte[] getPan() {
                return HexUtil.fromHexStringToByteArray(digitizedCardJson.pan);
            }

            @Override
            public boolean isTransactionIdRequired() {
                return digitizedCardJson.isTransactionIdRequired;
            }

            @Override
            public WalletData getWalletData() {
                // A new WalletData is returned on each call. Its validator and timeout getters
                // read walletRelatedData, so the wallet section must be present in the JSON. The
                // account and product types come from top-level fields.
                return new WalletData() {
                    @Override
                    public CardholderValidator getCardholderValidator() {
                        // The null check comes first because a switch on a null String throws
                        // NullPointerException. A String switch matches exactly, so
                        // LOCALLY_VERIFIED_CDCVM maps to itself, but lower-case or any other text
                        // gives MOBILE_PIN.
                        if (digitizedCardJson.walletRelatedData.cardholderValidator == null) {
                            return CardholderValidator.MOBILE_PIN;
                        }
                        switch (digitizedCardJson.walletRelatedData.cardholderValidator) {
                            case "LOCALLY_VERIFIED_CDCVM":
                                return CardholderValidator.LOCALLY_VERIFIED_CDCVM;
                            case "MOBILE_PIN":
                            default:
                                return CardholderValidator.MOBILE_PIN;
                        }
                    }

                    @Override
                    public int getCvmResetTimeout() {
                        return digitizedCardJson.walletRelatedData.cvmResetTimeout;
                    }

                    @Override
                    public int getDualTapResetTimeout() {
                        return digitizedCardJson.walletRelatedData.dualTapResetTimeout;
                    }

                    @Override
                    public AccountType getAccountType() {
                        // Null and unrecognized text both give UNKNOWN, because the default label
                        // shares the UNKNOWN branch. For example, SAVINGS or credit in lower case
                        // reads as UNKNOWN.
                        if (digitizedCardJson.accountType == null) {
                            return AccountType.UNKNOWN;
                        }
                        switch (digitizedCardJson.accountType) {
                            case "CREDIT":
                                return AccountType.CREDIT;
                            case "DEBIT":
                                return AccountType.DEBIT;
                            default:
                            case "UNKNOWN":
                                return AccountType.UNKNOWN;
                        }
                    }

                    @Override
                    public ProductType getProductType() {
                        // Same scheme as the account type, with more values. Null, or any text
                        // other than CREDIT, DEBIT, PREPAID and COMMERCIAL, gives UNKNOWN.
                        if (digitizedCardJson.productType == null) {
                            return ProductType.UNKNOWN;
                        }
                        switch (digitizedCardJson.productType) {
                            case "CREDIT":
                                return ProductType.CREDIT;
                            case "DEBIT":
                                return ProductType.DEBIT;
                            case "PREPAID":
                                return ProductType.PREPAID;
                            case "COMMERCIAL":
                                return ProductType.COMMERCIAL;
                            default:
                            case "UNKNOWN":
                                return ProductType.UNKNOWN;
                        }
                    }

                };
            }

            @Override
            public ContactlessPaymentDataSource getContactlessPaymentData() {

                // The contactless section is read once into a final local that the returned view
                // and its nested views capture. A missing section yields null rather than an empty
                // view.
                final CardContactlessPaymentDataJson contactlessPaymentData = digitizedCardJson.contactlessPaymentData;
                if (contactlessPaymentData == null) {
                    return null;
                }

                return new ContactlessPaymentDataSource() {

                    @Override
                    public byte[] getAid() {
                        return HexUtil.fromHexStringToByteArray(contactlessPaymentData.aid);
                    }

                    @Override
                    public byte[] getCiacDeclineOnPpms() {
                        // This getter returns null before decoding when the text is null. That is
                        // how a field written from a null or empty array comes back.
                        if (contactlessPaymentData.ciacDeclineOnPpms == null) {
                            return null;
                        }
                        return HexUtil.fromHexStringToByteArray(contactlessPaymentData.ciacDeclineOnPpms);
                    }

                    @Override
                    public byte[] getPpseFci() {
                        return HexUtil.fromHexStringToByteArray(contactlessPaymentData.ppseFci);
                    }

                    @Override
                    public byte[] getPaymentFci() {
                        return HexUtil.fromHexStringToByteArray(contactlessPaymentData.paymentFci);
                    }

                    @Override
                    public byte[] getGpoResponse() {
                        return HexUtil.fromHexStringToByteArray(contactlessPaymentData.gpoResponse);
                    }

                    @Override
                    public int getCdol1RelatedDataLength() {
                        return contactlessPaymentData.cdol1RelatedDataLength;
                    }

                    @Override
                    public byte[] getIssuerApplicationData() {
                        return HexUtil.fromHexStringToByteArray(contactlessPaymentData.issuerApplicationData);
                    }

                    @Override
                    public CvmModel getCvmModel() {
                        // Missing text and unrecognized text map differently here. Null gives
                        // CDCVM_ALWAYS, while present but unrecognized text such as FLEX falls to
                        // the default and gives UNKNOWN.
                        if (contactlessPaymentData.cvmModel == null) {
                            return CvmModel.CDCVM_ALWAYS;
                        }
                        switch (contactlessPaymentData.cvmModel) {
                            case "FLEXIBLE_CDCVM":
                                return CvmModel.FLEXIBLE_CDCVM;
                            case "CDCVM_ALWAYS":
                                return CvmModel.CDCVM_ALWAYS;
                            case "CARD_LIKE":
                                return CvmModel.CARD_LIKE;
                            default:
                                return CvmModel.UNKNOWN;
                        }
                    }

                    @Override
                    public UmdGeneration getUmdGeneration() {
                        // Missing text gives ALWAYS_GENERATE_VALID_UMD, while unrecognized text
                        // gives GENERATE_VALID_UMD_ON_CDCVM. For example, RANDOM maps to
                        // GENERATE_VALID_UMD_ON_CDCVM, not to ALWAYS_GENERATE_RANDOM_UMD.
                        if (contactlessPaymentData.umdGeneration == null) {
                            return UmdGeneration.ALWAYS_GENERATE_VALID_UMD;
                        }
                        switch (contactlessPaymentData.umdGeneration) {
                            case "ALWAYS_GENERATE_VALID_UMD":
                                return UmdGeneration.ALWAYS_GENERATE_VALID_UMD;
                            case "GENERATE_VALID_UMD_ON_CDCVM":
                                return UmdGeneration.GENERATE_VALID_UMD_ON_CDCVM;
                            case "ALWAYS_GENERATE_RANDOM_UMD":
                                return UmdGeneration.ALWAYS_GENERATE_RANDOM_UMD;
                            default:
                                return UmdGeneration.GENERATE_VALID_UMD_ON_CDCVM;
                        }
                    }

                    @Override
                    public byte[] getPinIvCvc3Track2() {
                        return HexUtil.fromHexStringToByteArray(contactlessPaymentData.pinIvCvc3Track2);
                    }

                    @Override
                    public boolean isTransitSupported() {
                        return contactlessPaymentData.isTransitSupported;
                    }

                    @Override
                    public boolean isUsAipMaskingSupported() {
                        return contactlessPaymentData.isUsAipMaskingSupported;
                    }

                    @Override
                    public IccPrivateKeyCrtComponents getIccPrivateKeyCrtComponents() {
                        // Decodes the hex text and wraps it in a new IccPrivateKeyCrtComponents on
                        // each call. This mirrors the writer, which takes the bytes field of that
                        // type.
                        String iccPrivateKeyCrtComponents = contactlessPaymentData.iccPrivateKeyCrtComponents;
                        return new IccPrivateKeyCrtComponents(HexUtil.fromHexStringToByteArray(iccPrivateKeyCrtComponents));
                    }

                    @Override
                    public AlternateContactlessPaymentData getAlternateContactlessPaymentData() {
                        // Null when the alternate section was not written. Otherwise it is a view
                        // whose getters decode on each call.
                        final CardAlternateContactlessPaymentDataJson alternateContactlessPaymentData = contactlessPaymentData.alternateContactlessPaymentData;

                        if (alternateContactlessPaymentData == null) {
                            return null;
                        }

                        return new AlternateContactlessPaymentData() {
                            @Override
                            public byte[] getAid() {
                                return HexUtil.fromHexStringToByteArray(alternateContactlessPaymentData.aid);
                            }

                            @Override
                            public byte[] getPaymentFci() {
                                return HexUtil.fromHexStringToByteArray(alternateContactlessPaymentData.paymentFci);
                            }

                            @Override
                            public byte[] getgpoResponse() {
                                return HexUtil.fromHexStringToByteArray(alternateContactlessPaymentData.gpoResponse);
                            }

                            @Override
                            public byte[] getCvrMaskAnd() {
                                return HexUtil.fromHexStringToByteArray(alternateContactlessPaymentData.cvrMaskAnd);
                            }

                            @Override
                            public byte[] getCiacDecline() {
                                if (alternateContactlessPaymentData.ciacDecline == null) {
                                    return null;
                                }
                                return HexUtil.fromHexStringToByteArray(alternateContactlessPaymentData.ciacDecline);
                            }
                        };
                    }

                    @Override
                    public List<CardRecord> getRecords() {
                        // Always returns a list, never null. It is empty when records is missing;
                        // otherwise it holds one anonymous CardRecord per stored entry, in array
                        // order, and each call builds a new list.
                        List<CardRecord> records = new ArrayList<>();

                        // Records are only stored when the card had any
                        if (contactlessPaymentData.records == null) {
                            return records;
                        }

                        for (final CardRecordsJson cardRecords : contactlessPaymentData.records) {
                            records.add(new CardRecord() {
                                @Override
                                public byte getRecordNumber() {
                                    // Narrowing cast back to byte. A number written from a byte
                                    // fits, while a larger value in the JSON wraps: 200 becomes
                                    // -56.
                                    return (byte) cardRecords.recordNumber;
                                }

                                @Override
                                public byte[] getSfi() {
                                    return HexUtil.fromHexStringToByteArray(cardRecords.sfi);
                                }

                                @Override
                                public byte[] getRecordValue() {
                                    return HexUtil.fromHexStringToByteArray(cardRecords.recordValue);
                                }
                            });
                        }
                        return records;
                    }

                    @Override
                    public TrackConstructionData getTrack1ConstructionData() {
                        // A new track view is built on each call over the captured holder, and
                        // null is returned when that track was not written.
                        final CardTrackConstructionDataJson track1ConstructionData = contactlessPaymentData.track1ConstructionData;

                        if (track1ConstructionData == null) {
                            return null;
                        }

                        return new TrackConstructionData() {
                            @Override
                            public byte[] getPCvc3() {
                                return HexUtil.fromHexStringToByteArray(track1ConstructionData.pCvc3);
                            }

                            @Override
                            public byte[] getPUnAtc() {
                                return HexUtil.fromHexStringToByteArray(track1ConstructionData.pUnAtc);
                            }

                            @Override
                            public byte[] getNAtc() {
                                return HexUtil.fromHexStringToByteArray(track1ConstructionData.nAtc);
                            }

                            @Override
                            public byte[] getTrackData() {
                                return HexUtil.fromHexStringToByteArray(track1ConstructionData.trackData);
                            }
                        };
                    }

                    @Override
                    public TrackConstructionData getTrack2ConstructionData() {
                        // Same as the track 1 view, but reads track2ConstructionData.
                        final CardTrackConstructionDataJson track2ConstructionData = contactlessPaymentData.track2ConstructionData;

                        if (track2ConstructionData == null) {
                            return null;
                        }

                        return new TrackConstructionData() {
                            @Override
                            public byte[] getPCvc3() {
                                return HexUtil.fromHexStringToByteArray(track2ConstructionData.pCvc3);
                            }

                            @Override
                            public byte[] getPUnAtc() {
                                return HexUtil.fromHexStringToByteArray(track2ConstructionData.pUnAtc);
                            }

                            @Override
                            public byte[] getNAtc() {
                                return HexUtil.fromHexStringToByteArray(track2ConstructionData.nAtc);
                            }

                            @Override
                            public byte[] getTrackData() {
                                return HexUtil.fromHexStringToByteArray(track2ConstructionData.trackData);
                            }
                        };
                    }

                    @Override
                    public byte[] getCiacDecline() {
                        if (contactlessPaymentData.ciacDecline == null) {
                            return null;
                        }
                        return HexUtil.fromHexStringToByteArray(contactlessPaymentData.ciacDecline);
                    }

                    @Override
                    public byte[] getCvrMaskAnd() {
                        if (contactlessPaymentData.cvrMaskAnd == null) {
                            return null;
                        }
                        return HexUtil.fromHexStringToByteArray(contactlessPaymentData.cvrMaskAnd);
                    }

                };
            }

            @Override
            public DsrpData getDsrpData() {

                // The DSRP view reads digitizedCardJson.dsrpData inside each getter rather than
                // through a captured local as the contactless view does. A missing section yields
                // null.
                if (digitizedCardJson.dsrpData == null) {
                    return null;
                }

                return new DsrpData() {
                    @Override
                    public byte[] getAip() {
                        return HexUtil.fromHexStringToByteArray(digitizedCardJson.dsrpData.aip);
                    }

                    @Override
                    public byte[] getExpiryDate() {
                        return HexUtil.fromHexStringToByteArray(digitizedCardJson.dsrpData.expiryDate);
                    }

                    @Override
                    public byte[] getPanSequenceNumber() {
                        return HexUtil.fromHexStringToByteArray(digitizedCardJson.dsrpData.panSequenceNumber);
                    }

                    @Override
                    public byte[] getTrack2EquivalentData() {
                        return HexUtil.fromHexStringToByteArray(digitizedCardJson.dsrpData.track2EquivalentData);
                    }

                    @Override
                    public byte[] getIssuerApplicationData() {
                        return HexUtil.fromHexStringToByteArray(digitizedCardJson.dsrpData.issuerApplicationData);
                    }

                    @Override
                    public CvmModel getCvmModel() {
                        // Same mapping as the contactless cvmModel: null gives CDCVM_ALWAYS, and
                        // unrecognized text gives UNKNOWN.
                        if (digitizedCardJson.dsrpData.cvmModel == null) {
                            return CvmModel.CDCVM_ALWAYS;
                        }
                        switch (digitizedCardJson.dsrpData.cvmModel) {
                            case "FLEXIBLE_CDCVM":
                                return CvmModel.FLEXIBLE_CDCVM;
                            case "CDCVM_ALWAYS":
                                return CvmModel.CDCVM_ALWAYS;
                            case "CARD_LIKE":
                                return CvmModel.CARD_LIKE;
                            default:
                                return CvmModel.UNKNOWN;
                        }
                    }

                    @Override
                    public UmdGeneration getUmdGeneration() {
                        // Null gives ALWAYS_GENERATE_VALID_UMD and unrecognized text gives
                        // GENERATE_VALID_UMD_ON_CDCVM, as in the contactless view.
                        if (digitizedCardJson.dsrpData.umdGeneration == null) {
                            return UmdGeneration.ALWAYS_GENERATE_VALID_UMD;
                        }
                        switch (digitizedCardJson.dsrpData.umdGeneration) {
                            case "ALWAYS_GENERATE_VALID_UMD":
                                return UmdGeneration.ALWAYS_GENERATE_VALID_UMD;
                            case "GENERATE_VALID_UMD_ON_CDCVM":
                                return UmdGeneration.GENERATE_VALID_UMD_ON_CDCVM;
                            case "ALWAYS_GENERATE_RANDOM_UMD":
                                return UmdGeneration.ALWAYS_GENERATE_RANDOM_UMD;
                            default:
                                return UmdGeneration.GENERATE_VALID_UMD_ON_CDCVM;
                        }
                    }

                    @Override
                    public UcafVersion getUcafVersion() {
                        // Null, and any text other than V0_PLUS, give V0. For example, V1 reads as
                        // V0.
                        if (digitizedCardJson.dsrpData.ucafVersion == null) {
                            return UcafVersion.V0;
                        }
                        switch (digitizedCardJson.dsrpData.ucafVersion) {
                            case "V0":
                                return UcafVersion.V0;
                            case "V0_PLUS":
                                return UcafVersion.V0_PLUS;
                            default:
                                return UcafVersion.V0;
                        }
                    }

                    @Override
                    public byte[] getPar() {
                        // par, ciacDecline and cvrMaskAnd return null for a null field instead of
                        // decoding it. The other DSRP byte getters pass their text straight to
                        // HexUtil.
                        if (digitizedCardJson.dsrpData.par == null) {
                            return null;
                        }
                        return HexUtil.fromHexStringToByteArray(digitizedCardJson.dsrpData.par);
                    }

                    @Override
                    public byte[] getCiacDecline() {
                        if (digitizedCardJson.dsrpData.ciacDecline == null) {
                            return null;
                        }
                        return HexUtil.fromHexStringToByteArray(digitizedCardJson.dsrpData.ciacDecline);
                    }

                    @Override
                    public byte[] getCvrMaskAnd() {
                        if (digitizedCardJson.dsrpData.cvrMaskAnd == null) {
                            return null;
                        }
                        return HexUtil.fromHexStringToByteArray(digitizedCardJson.dsrpData.cvrMaskAnd);
                    }

                };
            }

        };
    }

}
