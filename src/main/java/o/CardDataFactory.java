/*
 * Checks a card's state and turns its answer to a request into a result object or a coded error.
 * The static create method first rejects the card with code 9, 11 or 10 from three checks. It then
 * calls card.write(request) and switches on the returned status through a lookup table. On success
 * it unpacks the output data into a MobileSdkPassThroughExternalSyntheticLambda1, reformatting the
 * expiry date between two patterns; any other listed status becomes an error carrying a code from
 * the inner table. Every throwable, checked or not, leaves the method unwrapped.
 */
package o;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

public final class CardDataFactory {
    public static MobileSdkPassThroughExternalSyntheticLambda1 create(CardDataFactory factory, hasDesc card, JvmProtoBufJvmMethodSignatureOrBuilder request) {
        try {
            MdcValidationExceptionErrorINVALID_USERNAME1 error;
            // The checks run in this order, so a card failing several gets the first code: 9 if
            // this check is false, 11 if the state is not BitEncoding.ACTIVATED, 10 if
            // AudioAttributesImplBaseParcelizer() returns zero or less.
            if (!card.AudioAttributesImplApi21Parcelizer()) {
                error = new MdcValidationExceptionErrorINVALID_USERNAME1(9);
            } else if (card.RemoteActionCompatParcelizer() != BitEncoding.ACTIVATED) {
                error = new MdcValidationExceptionErrorINVALID_USERNAME1(11);
            } else if (card.AudioAttributesImplBaseParcelizer() <= 0) {
                error = new MdcValidationExceptionErrorINVALID_USERNAME1(10);
            } else {
                error = null;
            }
            // Throwing here means card.write(request) is reached only for a card that passed all
            // three checks.
            if (error != null) {
                throw error;
            }
            // The returned signature supplies both the status and, on success, the output data.
            JvmProtoBufJvmPropertySignature signature = card.write(request);
            JvmProtoBufJvmPropertySignature.RemoteActionCompatParcelizer status = signature.IconCompatParcelizer();
            // A null status is given -1 so that ordinal() is never called on null; other statuses
            // go through the switch-map table, where table value 1 leads to the success branch.
            switch (status == null ? -1 : getINVALID_VERIFICATION_RESULT.$SwitchMap$o$JvmProtoBufJvmPropertySignature$RemoteActionCompatParcelizer[status.ordinal()]) {
                case -1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7: {
                    // Every status other than success is turned into an error code.
                    JvmProtoBufJvmPropertySignature.RemoteActionCompatParcelizer failedStatus = signature.IconCompatParcelizer();
                    MdcValidationExceptionErrorINVALID_USERNAME1 failure;
                    // Reads the status again and maps it to a code: a null status gives 7, and
                    // table values 2 to 7 give codes 1 to 6, so a table value of 4 yields error
                    // code 3.
                    switch (failedStatus != null ? getINVALID_VERIFICATION_RESULT.$SwitchMap$o$JvmProtoBufJvmPropertySignature$RemoteActionCompatParcelizer[failedStatus.ordinal()] : -1) {
                        case -1:
                            failure = new MdcValidationExceptionErrorINVALID_USERNAME1(7);
                            break;
                        case 1:
                            failure = new MdcValidationExceptionErrorINVALID_USERNAME1(8);
                            break;
                        case 2:
                            failure = new MdcValidationExceptionErrorINVALID_USERNAME1(1);
                            break;
                        case 3:
                            failure = new MdcValidationExceptionErrorINVALID_USERNAME1(2);
                            break;
                        case 4:
                            failure = new MdcValidationExceptionErrorINVALID_USERNAME1(3);
                            break;
                        case 5:
                            failure = new MdcValidationExceptionErrorINVALID_USERNAME1(4);
                            break;
                        case 6:
                            failure = new MdcValidationExceptionErrorINVALID_USERNAME1(5);
                            break;
                        case 7:
                            failure = new MdcValidationExceptionErrorINVALID_USERNAME1(6);
                            break;
                        // Table values not listed end in shouldBeUpdated rather than in a coded
                        // error.
                        default:
                            throw new shouldBeUpdated();
                    }
                    throw failure;
                }
                case 1: {
                    com.sylatix.mpsdk.componentinterface.DsrpOutputData output = signature.write();
                    String expirationDate = output.getExpirationDate();
                    // This format parses the raw expiry string; its pattern comes from a string
                    // object passed through two Icons helpers.
                    DateFormat simpleDateFormat = new SimpleDateFormat(Icons.read(Icons.AudioAttributesCompatParcelizer(new MdcValidationExceptionErrorINVALID_LOGIN1().toString())));
                    // The parsed date is written out again with a second pattern; a string that
                    // does not fit the first pattern makes parse throw ParseException, which the
                    // outer catch passes on unchanged.
                    String formattedExpiry = new SimpleDateFormat(Icons.read(Icons.AudioAttributesCompatParcelizer(new MdcValidationExceptionErrorINVALID_SCREEN_WIDTH1().toString()))).format(simpleDateFormat.parse(expirationDate));
                    byte[] transactionCryptogramData = output.getTransactionCryptogramData();
                    String pan = output.getPan();
                    int panSequenceNumber = output.getPanSequenceNumber();
                    hasSetter cryptogramType = output.getCryptogramType();
                    // The cryptogram type becomes the int passed to the result: UCAF keeps 1, DE55
                    // sets 2, and any other type throws shouldBeUpdated.
                    int i = 1;
                    switch (cryptogramType) {
                        case UCAF:
                            break;
                        case DE55:
                            i = 2;
                            break;
                        default:
                            throw new shouldBeUpdated();
                    }
                    String track2Data = output.getTrack2Data();
                    // The PAR bytes are decoded with the charset held in
                    // getWriteTimeoutokhttp.read.
                    String par = new String(output.getPar(), getWriteTimeoutokhttp.read);
                    // The transaction id is turned into a String by
                    // biReportRequestReturnForegroundBus.write before it is stored.
                    String transactionId = biReportRequestReturnForegroundBus.write(output.getTransactionId());
                    // Argument order is cryptogram data, PAN, sequence number, cryptogram type
                    // code, track 2 data, PAR, reformatted expiry, transaction id.
                    return new MobileSdkPassThroughExternalSyntheticLambda1(transactionCryptogramData, pan, panSequenceNumber, i, track2Data, par, formattedExpiry, transactionId);
                }
                default:
                    throw new shouldBeUpdated();
            }
        } catch (Throwable thrown) {
            // The coded errors and ParseException alike propagate as they are; this throw is never
            // reached because sneakyThrow always throws, but it lets the method end without a
            // return value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
