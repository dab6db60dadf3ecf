/*
 * Holds the MemberSubType given at construction.
 */
package o;

public final class TopLevelPackagesFilter {
    final MemberSubType type;

    public TopLevelPackagesFilter(MemberSubType subType) {
        this.type = subType;
    }
}
