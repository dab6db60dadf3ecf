/*
 * toString decodes the bytes array with the platform's default charset.
 */
package o;

final class WorkerModuleInitializer {
    @Override // java.lang.Object
    public final String toString() {
        byte[] bytes = {};
        return new String(bytes);
    }
}
