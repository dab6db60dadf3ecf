package o;

public final class AndroidMessageProvider implements CreateMastercardPinRequestFactory {
    @Override
    public final Object then(DebitCardFeeRequestFactory factory) throws Exception {
        return AndroidMessageStore.currentValue();
    }
}
