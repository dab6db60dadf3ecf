/*
 * Builds a fixed chain by appending four new instances to the inherited write list, in the order
 * access19100, access19000, access19202, access19300.
 */
package o;

public final class AccessChain extends access18500 {
    public AccessChain() {
        access19100 first = new access19100();
        this.write.add(first);
        access19000 second = new access19000();
        this.write.add(second);
        access19202 third = new access19202();
        this.write.add(third);
        access19300 fourth = new access19300();
        this.write.add(fourth);
    }
}
