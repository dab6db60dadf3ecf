package o;

/**
 * Starts two requests, one for a result value and one for text, each returned as a
 * DebitCardFeeRequestFactory.
 */
public interface AsyncValueSource {
    DebitCardFeeRequestFactory<getSendInvitationFrequencyMax> requestResult();

    DebitCardFeeRequestFactory<String> requestText();
}
