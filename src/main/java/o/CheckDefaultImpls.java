/*
 * Concrete subclass that adds no members to MemberKindCheckMember.
 */
package o;

public final class CheckDefaultImpls extends MemberKindCheckMember {
}
