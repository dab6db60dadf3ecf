/*
 * Chains entries into getFeeNew through put, which returns itself, then read wraps the collected
 * entries in a getFullName.
 */
package o;

public final class getForNumber extends getFeeNew {
    getForNumber(int i, getFlowId flowId) {
        super(i);
    }

    public final getForNumber put(Object obj, Provider provider) {
        super.write(obj, provider);
        return this;
    }

    public final getFullName read() {
        return new getFullName(this.entries, null);
    }
}
