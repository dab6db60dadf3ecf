/*
 * Immutable holder of a single getCloud.write value in its field read.
 */
package o;

public final class WriteHolder {
    final getCloud.write read;

    @TypeSystemContext
    WriteHolder(getCloud.write write) {
        this.read = write;
    }
}
