/*
 * Abstract builder with two ErrCode-based build operations; its constructor ignores its argument.
 */
package o;

import java.util.Set;

abstract class PvtBuilder {
    PvtBuilder(UnusedMarker unusedMarker) {
    }

    abstract int build(ErrCode errCode);

    abstract void build(ErrCode errCode, Set set, Set otherSet);
}
