/*
 * Groups a FileSectionType with a number, a byte array and a boolean flag in final fields that the
 * constructor sets once.
 */
package o;

final class PayloadForFileSectionType {
    final FileSectionType type;
    final byte[] data;
    final int number;
    final boolean flag;

    PayloadForFileSectionType(FileSectionType fileSectionType, int number, byte[] data, boolean flag) {
        this.type = fileSectionType;
        this.number = number;
        this.data = data;
        this.flag = flag;
    }
}
