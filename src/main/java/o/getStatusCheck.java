/*
 * Holds a seven-slot int table filled once at class load, after getBuildUrlDev.read() runs, with
 * the case numbers 1 to 7, each in one slot.
 */
package o;

final class getStatusCheck {
    static final int[] read;

    static {
        getBuildUrlDev.read();
        read = new int[7];
        try {
            // Slots are filled out of order, so a lookup such as read[0] yields 6 and read[3]
            // yields 1.
            read[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            read[4] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            read[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            read[5] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            read[6] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            read[0] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            read[1] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
