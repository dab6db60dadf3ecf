/*
 * Plain mutable holder of arrays, strings and int counters with no behavior. Every field starts at
 * its Java default: null for references and zero for ints.
 */
package o;

final class SdkDeactivationState {
    Verifier verification;
    int[] indices;
    ServiceEntry[] services;
    DeviceEntry[] devices;
    String label;
    String name;
    DeviceEntry[] backupDevices;
    int[] codes;
    char[] chars;
    Object[] keys;
    Object[] values;
    int offset;
    int position;
    int length;
    int count;
    int version;
    int mode;
    int index;
    int total;
    DeviceEntry[] extraDevices;

    SdkDeactivationState() {
    }
}
