/*
 * Visitor that hands the DataSaverMode given at construction to each visited target through
 * accept.
 */
package o;

public final class LocationAvailabilityVisitor implements Visitor {

  public final DataSaverMode mode;

  public LocationAvailabilityVisitor(DataSaverMode saverMode) {
    this.mode = saverMode;
  }

  @Override
  public final void visit(VisitTarget target) {
    target.accept(this.mode);
  }
}
