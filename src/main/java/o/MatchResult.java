/*
 * Marker interface for a result holder typed by nine argument types and a result type R; it
 * declares no members of its own.
 */
package o;

public interface MatchResult<Arg1, Arg2, Arg3, Arg4, Arg5, Arg6, Arg7, Arg8, Arg9, R> extends ResultHolder<R> {
}
