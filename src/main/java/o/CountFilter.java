/*
 * Holds one count and prints it as ExistenceFilter{count=N}.
 */
package o;

public final class CountFilter {
  final int count;

  public CountFilter(int count) {
    this.count = count;
  }

  @Override
  public String toString() {
    return "ExistenceFilter{" + "count=" + count + '}';
  }
}
