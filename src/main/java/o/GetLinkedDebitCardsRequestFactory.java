/*
 * Maps an input to itself as a byte array, through one shared instance.
 */
package o;

final class GetLinkedDebitCardsRequestFactory implements ByteArrayMapper {
    static final ByteArrayMapper INSTANCE = new GetLinkedDebitCardsRequestFactory();

    @Override
    public final Object apply(Object input) {
        // A non-byte[] input makes the cast throw ClassCastException; null passes through as null.
        return (byte[]) input;
    }

    private GetLinkedDebitCardsRequestFactory() {
    }
}
