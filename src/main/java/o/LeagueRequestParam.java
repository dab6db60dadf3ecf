/*
 * Empty final class with only a public no-argument constructor.
 */
package o;

public final class LeagueRequestParam {
    public LeagueRequestParam() {
    }
}
