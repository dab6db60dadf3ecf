/*
 * Holds the parts of one transaction, including a tag-keyed entry map and the shared store. apply
 * turns a decision into the flag bits in a new FlagPairHolder.
 */
package o;

import java.util.LinkedHashMap;
import java.util.List;

public final class TransactionState {
    public ParameterSet valueParam;
    public ByteValueHolder byteHolder;
    public TransactionCounter counter;
    public FlagPairHolder flags;
    public LinkedHashMap<HexBytes, TlvEntry> entries = new LinkedHashMap<>();
    public Store store;

    public TransactionState() {
        if (StoreHolder.shared == null) {
            StoreHolder.shared = new NamedStore("MChip");
        }
        this.store = StoreHolder.shared;
    }

    public final void apply(int mode, Decision decision, DecisionDetails details) {
        // A new holder on each call means bits from earlier calls never carry over.
        this.flags = new FlagPairHolder();
        switch (decision) {
            case PROCEED:
                // PROCEED sets bit 4 only for the PRIMARY or ALTERNATE flow type; any other mode
                // leaves all three bytes zero.
                if (mode == FlowTypes.PRIMARY || mode == FlowTypes.ALTERNATE) {
                    this.flags.setBit4();
                }
                return;
            case DECLINE: {
                List<DeclineReason> list = details.reasons;
                // A null reason list leaves the flags clear instead of failing.
                if (list != null && list.contains(DeclineReason.CONTEXT_NOT_MATCHING)) {
                    this.flags.setBit3();
                }
                break;
            }
            case TRY_AGAIN:
                this.flags.setBit0();
                return;
            // Any other decision keeps the fresh, all-zero flags.
            default:
                break;
        }
    }
}
