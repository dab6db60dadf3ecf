/*
 * Value holder for a copied list of GroupEntry items, a count and a flag. Equality and hashing use
 * the items and the flag but not the count, so two groups that differ only in count are equal;
 * toString shows only the items.
 */
package o;

import java.util.ArrayList;
import java.util.List;

final class ItemGroup
{
    final int count;
    final List<GroupEntry> items;
    private final boolean enabled;
    
    ItemGroup(final List<GroupEntry> list, final int n, final boolean usesOws) {
        // The list is copied, so later changes to the caller's list do not change this group.
        this.items = new ArrayList<GroupEntry>(list);
        this.count = n;
        this.enabled = usesOws;
    }
    
    @Override
    public final String toString() {
        return new StringBuilder("{ ").append(this.items).append(" }").toString();
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o instanceof ItemGroup) {
            final ItemGroup itemGroup = (ItemGroup)o;
            return this.items.equals(itemGroup.items) && this.enabled == itemGroup.enabled;
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        return this.items.hashCode() ^ Boolean.valueOf(this.enabled).hashCode();
    }
}
