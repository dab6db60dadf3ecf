package app;

public final class TransactionIdLabel {

    @Override
    public final String toString() {
        // Label text is decoded from fixed bytes using TextEncoding.CHARSET on every call.
        return new String(new byte[]{92, 117, 102, 102, 101, 101, 92, 117, 102, 102, 100, 51, 92, 117, 102, 102, 97, 51, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 101, 54, 92, 117, 102, 102, 102, 55, 92, 117, 102, 102, 99, 97, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 56, 100, 92, 117, 102, 102, 98, 101}, TextEncoding.CHARSET);
    }

    TransactionIdLabel() {
    }
}
