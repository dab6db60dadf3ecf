/*
 * Node holding a name, an optional value and a link to the next node, so instances chain into a
 * singly linked list.
 */
package o;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class OrgShortCode
{
    @NullableDecl
    String name;
    @NullableDecl
    OrgShortCode next;
    @NullableDecl
    Object value;
    
    OrgShortCode(final OrgShortCodeCreator creator) {
    }
    
    private OrgShortCode() {
    }
}
