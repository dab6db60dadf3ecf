/*
 * MatchHandler that ignores every source and list it receives.
 */
package o;

import java.util.List;

final class NoOpMatchHandler implements MatchHandler {
    @Override // o.MatchHandler
    public final void handle(MatchSource matchSource, List<MatchEntry> list) {
    }
}
