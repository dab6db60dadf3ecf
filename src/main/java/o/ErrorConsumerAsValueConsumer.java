package o;

public final class ErrorConsumerAsValueConsumer implements ValueConsumer3 {
    @Override
    public final void accept(Object obj) {
        // Drops the error; a non-Throwable argument fails the cast.
        Throwable error = (Throwable) obj;
    }
}
