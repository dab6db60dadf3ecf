/*
 * Supplies the Class object of the platform's libcore.io.Memory class to callers.
 */
package o;

import libcore.io.Memory;

final class MemoryClassHolder {
    public static final int DEFAULT_VALUE = 0;

    static Class memoryClass() {
        return Memory.class;
    }
}
