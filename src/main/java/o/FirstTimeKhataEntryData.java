/*
 * Checked exception that carries only a message, handed straight to the Exception constructor.
 */
package o;

public final class FirstTimeKhataEntryData extends Exception {
    public FirstTimeKhataEntryData(String str) {
        super(str);
    }
}
