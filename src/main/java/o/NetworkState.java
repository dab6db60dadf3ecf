/*
 * Value object for one network reading; it compares and hashes all four flags so that equal
 * readings can be detected.
 */
package o;

public final class NetworkState {
  public boolean connected;
  public boolean validated;
  public boolean metered;
  public boolean notRoaming;

  public NetworkState(boolean connected, boolean validated, boolean metered,
                      boolean notRoaming) {
    this.connected = connected;
    this.validated = validated;
    this.metered = metered;
    this.notRoaming = notRoaming;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof NetworkState)) return false;
    NetworkState that = (NetworkState) o;
    return connected == that.connected &&
        validated == that.validated &&
        metered == that.metered &&
        notRoaming == that.notRoaming;
  }

  @Override
  public int hashCode() {
    // Each flag adds a distinct power of sixteen, so every combination sums to a different hash;
    // for example, connected and metered give 1 + 256 = 257.
    int result = connected ? 1 : 0;
    result = result + (validated ? 16 : 0);
    result = result + (metered ? 256 : 0);
    result = result + (notRoaming ? 4096 : 0);
    return result;
  }

  public String toString() {
    return String.format("[ Connected=%b Validated=%b Metered=%b NotRoaming=%b ]",
        connected, validated, metered, notRoaming);
  }
}
