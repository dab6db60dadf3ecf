/*
 * Does nothing on results or release, and answers every entry request with a new empty entry,
 * ignoring both arguments.
 */
package o;

public final class NoOpInfoHandler implements InfoHandler {
   @Override
   public final InfoEntry createEntry(int first, int second) {
       return new EmptyInfoEntry();
   }

    @Override
    public final void handleResult(InfoResult info) {
    }

    @Override
    public final void release() {
    }
}
