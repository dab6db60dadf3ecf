/*
 * Holds one ByteValue, built from a char or left null; process does nothing.
 */
package core;

public class ValueHolder {
    public ByteValue value;

    public ValueHolder() {
    }

    public ValueHolder(char c) {
        this.value = ByteValue.fromChar(c);
    }

    public void process(TlvData tlv) throws ProcessingException {
    }
}
