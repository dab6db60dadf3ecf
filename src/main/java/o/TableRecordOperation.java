/*
 * Coded exception that carries the given message under the fixed
 * ErrorCode.INVALID_DIGITIZED_CARD_ID, and stores a name and index with it.
 */
package o;

public class TableRecordOperation extends CodedException {
    private final String name;
    private final int index;

    public TableRecordOperation(String name, int index, String message) {
        super(message, ErrorCode.INVALID_DIGITIZED_CARD_ID);
        this.name = name;
        this.index = index;
    }
}
