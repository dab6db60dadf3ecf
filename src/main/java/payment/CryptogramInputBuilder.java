package payment;

import java.util.ArrayList;
import java.util.List;

/**
 * This class builds the Cryptogram Input.
 * All values except AIP, ATC and CVR are taken from the Card Profile (DE55) or from the registered tag handlers.
 * It also builds the Issuer Application Data from the Card Profile values and the Card Verification Result.
 */
public final class CryptogramInputBuilder {

    /**
     * Both fields stay null with the no-argument constructor, so write needs the two-argument
     * constructor.
     */
    private CardProfile profile;
    private TransactionResponse response;

    public CryptogramInputBuilder() {
    }

    public CryptogramInputBuilder(CardProfile profile, TransactionResponse response) {

        this.profile = profile;
        this.response = response;
    }

    /**
     * Builds the cryptogram input from the response and the Card Profile. AIP and ATC must be 2
     * bytes each and CVR 6 bytes; a wrong length throws InvalidInputException before anything is
     * concatenated.
     */
    public ByteData write(DataFormat format) throws InvalidInputException {

        ByteData aip = response.tagValues.get(TagIds.APPLICATION_INTERCHANGE_PROFILE).value;
        ByteData atc = response.atcData.value;
        ByteData cvr = response.cvrData.value;

        if (aip.bytes.length != 0x02) {
            throw new InvalidInputException("Application Interchange Profile has incorrect length: " + aip.bytes.length);
        }

        if (atc.bytes.length != 0x02) {
            throw new InvalidInputException("Application Transaction Counter has incorrect length: " + atc.bytes.length);
        }

        if (cvr.bytes.length != 0x06) {
            throw new InvalidInputException("Card VerificationResults has incorrect length: " + cvr.bytes.length);
        }

        // The order of additions is the byte order of the result: the seven input tags, then the
        // eighth tag, then AIP, ATC and CVR.
        List<ByteData> tags = new ArrayList<ByteData>();

        // For DE55 the first seven tags come from the Card Profile; for any other format they come
        // from the registered handlers.
        if (format == DataFormat.DE55) {
            // Tags taken from Card Profile
            tags.add(profile.getTag(FirstInputTag.class).value);
            tags.add(profile.getTag(SecondInputTag.class).value);
            tags.add(profile.getTag(ThirdInputTag.class).value);
            tags.add(profile.getTag(FourthInputTag.class).value);
            tags.add(profile.getTag(FifthInputTag.class).value);
            tags.add(profile.getTag(SixthInputTag.class).value);
            tags.add(profile.getTag(SeventhInputTag.class).value);
        } else {
            // Tags taken from the registered handlers
            tags.add(((FirstInputTag) TagRegistry.findHandler(FirstInputTag.class).write()).value);
            tags.add(((SecondInputTag) TagRegistry.findHandler(SecondInputTag.class).write()).value);
            tags.add(((ThirdInputTag) TagRegistry.findHandler(ThirdInputTag.class).write()).value);
            tags.add(((FourthInputTag) TagRegistry.findHandler(FourthInputTag.class).write()).value);
            tags.add(((FifthInputTag) TagRegistry.findHandler(FifthInputTag.class).write()).value);
            tags.add(((SixthInputTag) TagRegistry.findHandler(SixthInputTag.class).write()).value);
            tags.add(((SeventhInputTag) TagRegistry.findHandler(SeventhInputTag.class).write()).value);
        }

        // Always taken from the Card Profile
        tags.add(profile.getTag(EighthInputTag.class).value);


        // Response tags
        tags.add(aip);
        tags.add(atc);
        tags.add(cvr);

        //Concatenate the results
        ByteData data = ByteDataUtils.concat(tags);

        // The result must be 39 bytes. AIP, ATC and CVR give 2 + 2 + 6 = 10, so the eight tags
        // must add up to 29. On a mismatch the buffer is wiped before the throw.
        if (data.bytes.length != 0x27) {
            data.wipe();
            throw new InvalidInputException("Incomplete Cryptogram Input. Length: " + data.bytes.length + ", Expected: 39");
        }

        return data;
    }

    /**
     * @param cardIssuerApplicationData    Issuer Application Data of the Card Profile (18 bytes)
     * @param cardProfileRiskManagementDol Card Verification Result (6 bytes)
     * @param cardProfileCiacDecline       CIAC-Decline; its first 5 bytes are used
     * @return Issuer Application Data
     */
    public static IssuerApplicationData buildIssuerData(final byte[] cardIssuerApplicationData, final byte[] cardProfileRiskManagementDol,
                                              final byte[] cardProfileCiacDecline) throws InvalidInputException {

        // All three arrays are required; a null throws InvalidInputException.
        if (cardIssuerApplicationData == null || cardProfileRiskManagementDol == null ||
                cardProfileCiacDecline == null) {
            throw new InvalidInputException("Issuer Application Data input is invalid (null)");
        }

        if (cardIssuerApplicationData.length != 18) {
            throw new InvalidInputException("Issuer Application Data in Card Profile has incorrect length: " + cardIssuerApplicationData.length);
        }

        // The CIAC-Decline length is not checked here; only the first 5 bytes are used below.
        if (cardProfileRiskManagementDol.length != 0x06) {
            throw new InvalidInputException("Card Verification Result has incorrect length: " + cardProfileRiskManagementDol.length);
        }

        ByteData issuerData = ByteData.of(cardIssuerApplicationData);

        try {
            // The result keeps the profile's 18 bytes except where later writes overwrite them.
            issuerData.putRange(0, cardIssuerApplicationData, 0, 18);//copy the first 18 bytes
            // The CVR overwrites bytes 2 to 7.
            issuerData.put(2, cardProfileRiskManagementDol);
            // 8-byte block: byte 0 is 0x00, bytes 1 to 5 take CIAC-Decline bytes 0 to 4, byte 6 is
            // 0x00 and byte 7 is 0xFF.
            final ByteData bbits = ByteData.of(new byte[]{0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, (byte) 0xFF});
            bbits.putRange(1, cardProfileCiacDecline, 0, 5);
            // The block fills bytes 10 to 17, the last 8 of the 18. Bytes 0, 1, 8 and 9 keep their
            // profile values.
            issuerData.putRange(10, bbits.bytes, 0 , bbits.bytes.length);
        } catch (final InvalidLengthException e) {
            // A length error from any of the copies above is rethrown as InvalidInputException
            // with the original message.
            throw new InvalidInputException("Issuer Application Data components have incorrect length: " + e.getMessage());
        }

        return new IssuerApplicationData(issuerData);
    }
}
