/*
 * Forwards each visited density map entry to the owning collector's sink, together with the
 * entry's first and second values looked up from the same map.
 */
package o;

public final class DensityCallback implements DensityMap.EntryVisitor {
    public final EntryReporter.Collector owner;
    public final DensityMap density;

    public DensityCallback(EntryReporter.Collector owner, DensityMap density) {
        this.owner = owner;
        this.density = density;
    }

    @Override // o.DensityMap.EntryVisitor
    public final boolean visit(DensityMap.Entry entry) {
        this.owner.sink.accept(entry, this.density.firstOf(entry), this.density.secondOf(entry));
        return true;
    }
}
