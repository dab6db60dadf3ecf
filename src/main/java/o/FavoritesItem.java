/*
 * Value pairing an item id with a bank response; equality and hashing use both fields, and the
 * id's path supplies the last segment.
 */
package o;

public class FavoritesItem {
    public final ItemId itemId;
    private final InitBankResponse bankResponse;
    FavoritesItem(ItemId itemId, InitBankResponse bankResponse) {
        this.itemId = itemId;
        this.bankResponse = bankResponse;
    }
    /**
     * Reads the final element of the path's segments, cast to String; an empty segment list makes
     * the index -1 and the get throws.
     */
    public final String getLastSegment(){
        ItemPath path = this.itemId.path;
        return (String) path.segments.get(path.segments.size() - 1);
    }
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof FavoritesItem)) {
            return false;
        }

        FavoritesItem item = (FavoritesItem) o;

        if (!itemId.equals(item.itemId)) {
            return false;
        }
        return bankResponse.equals(item.bankResponse);
    }

    @Override
    public int hashCode() {
        int result = itemId.hashCode();
        result = 31 * result + bankResponse.hashCode();
        return result;
    }
}
