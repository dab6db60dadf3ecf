/*
 * Visitor that copies each visited value into a CompoundFeeTree under a fixed prefix. The
 * accumulator is the tree built so far. visit adds the value at the prefix joined with the visited
 * path and returns the resulting tree; for example, prefix a and visited path b give a/b.
 */
package o;

public final class PrefixedWriteCallback implements FeeTreeNode.Visitor {

    private CompoundFeeTree compoundFeeTree;
    private KeyPath keyPath;

    public PrefixedWriteCallback(CompoundFeeTree compoundFeeTree, KeyPath keyPath) {
        this.compoundFeeTree = compoundFeeTree;
        this.keyPath = keyPath;
    }

    @Override
    public final Object visit(KeyPath keyPath, Object value, Object accumulator) {
        FeeValue feeValue = (FeeValue) value;
        return ((CompoundFeeTree) accumulator).addValue(this.keyPath.concat(keyPath), feeValue);
    }
}
