/*
 * Turns a Limits message into a task that stores the limits with this descriptor's counter raised
 * by one. The stored or fresh counter goes through CounterCheck. If the check drops it, a reset
 * counter at value 0 is used instead. The count is then incremented and the result is handed to
 * LimitsUpdater.
 */
package o;

import java.util.Map;

public final class DepositViaBankMaxLimit implements Mapper {
    private DepositViaBankFee fee;
    private LimitDescriptor msg;

    public DepositViaBankMaxLimit(DepositViaBankFee depositViaBankFee, LimitDescriptor descriptor) {
        this.fee = depositViaBankFee;
        this.msg = descriptor;
    }

    @Override // o.Mapper
    public final Object apply(Object obj) {
        DepositViaBankFee fee = this.fee;
        LimitDescriptor msg = this.msg;
        LimitsProto.Limits limits = (LimitsProto.Limits) obj;
        String key = msg.getKey();
        LimitsProto.Counter fresh = (LimitsProto.Counter) LimitsProto.Counter.newBuilder()
                .setValue(0L).setStartTime(fee.limitProvider.now()).build();
        Map limitsByKey = limits.limits_;
        SingleResult current = SingleResult.of(limitsByKey.containsKey(key)
                ? (LimitsProto.Counter) limitsByKey.get(key) : fresh);
        CounterCheck check = new CounterCheck(fee, msg);
        FilteredResult filtered = new FilteredResult<>(current, check);
        // Example: a stored value of 3 that passes the check yields 4, while a counter the check
        // rejects is replaced by this one and yields 1.
        SingleResult reset = SingleResult.of((LimitsProto.Counter) LimitsProto.Counter.newBuilder()
                .setValue(0L).setStartTime(fee.limitProvider.now()).build());
        FallbackResult counter = new FallbackResult<>(filtered, reset);
        // The lambda captures the incoming limits, so only the descriptor's entry differs in the
        // result.
        Mapper increment = (Mapper<LimitsProto.Counter, LimitsProto.Limits>) value -> DepositViaBankFee.withIncrementedCounter(limits,
                msg, value);
        MappedResult mapped = new MappedResult<>(counter, increment);
        LimitsUpdater updater = new LimitsUpdater(fee);
        return new FlatMappedTask<>(mapped, updater, false);
    }
}
