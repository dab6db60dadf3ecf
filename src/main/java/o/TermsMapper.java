/*
 * Casts each input to InputMessage and returns MessageConverter.convert of it; any other input
 * type throws ClassCastException.
 */
package o;

public final class TermsMapper implements ByteArrayMapper {
    private MessageConverter timerValue;

    @Override
    public final Object apply(Object input) {
        return MessageConverter.convert((InputMessage) input);
    }

    public TermsMapper(MessageConverter value) {
        this.timerValue = value;
    }
}
