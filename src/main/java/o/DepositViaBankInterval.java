/*
 * Maps a Limits message to the counter stored under the descriptor's key. When that key is absent,
 * it returns a fresh counter with value 0 that starts at the current time.
 */
package o;

import java.util.Map;

public final class DepositViaBankInterval implements Mapper {
    private DepositViaBankFee fee;
    private LimitDescriptor msg;

    public DepositViaBankInterval(DepositViaBankFee depositViaBankFee, LimitDescriptor descriptor) {
        this.fee = depositViaBankFee;
        this.msg = descriptor;
    }

    @Override // o.Mapper
    public final Object apply(Object obj) {
        LimitsProto.Limits limits = (LimitsProto.Limits) obj;
        String key = this.msg.getKey();
        // The fresh counter is built, and now() is called, on every call, even when the key
        // exists.
        LimitsProto.Counter fresh = (LimitsProto.Counter) LimitsProto.Counter.newBuilder()
                .setValue(0L).setStartTime(this.fee.limitProvider.now()).build();
        Map limitsByKey = limits.limits_;
        return limitsByKey.containsKey(key) ? (LimitsProto.Counter) limitsByKey.get(key) : fresh;
    }
}
