/*
 * Holds three strings as given, including nulls, in package-visible final fields.
 */
package o;

public final class WorkerInitializationTag {
    final String first;
    final String middle;
    final String last;

    public WorkerInitializationTag(String first, String middle, String last) {
        this.first = first;
        this.middle = middle;
        this.last = last;
    }
}
