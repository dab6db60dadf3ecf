/*
 * Builds an index-aligned table of entries from an EntryGroup. Each entry pairs a group item with
 * the option the resolver reads for it and an optional view state. create walks indexes 0 to
 * itemCount()-1, so entries, count and views share one index space, and getSetting reuses the
 * resolver kept from creation.
 */
package o;

public final class AdSlotList {
  /**
   * Kept from create; getSetting calls its write to get an entry's key.
   */
  private EntryResolver timings;
  public EntryGroup ad;
  public Entry[] entries;
  public int count;

  private AdSlotList(EntryResolver resolver, EntryGroup ad,
                     Entry[] entries, int count) {
    this.timings = resolver;
    this.ad = ad;
    this.entries = entries;
    this.count = count;
  }

  public static AdSlotList create(EntryResolver resolver,
                                  EntryGroup ad, ItemState[] views) {
    int count = ad.itemCount();
    Entry[] entries = new Entry[count];
    for (int i = 0; i < count; i++) {
      GroupItem item = ad.read(i);
      ItemOptions.Option option = resolver.read(item);
      // A null views array gives every entry a null view; a non-null one needs at least count
      // elements.
      ItemState view = (views == null ? null : views[i]);
      entries[i] = new Entry(item, view, option);
    }
    return new AdSlotList(resolver, ad, entries, count);
  }

  /**
   * Returns the setting for the key of the entry at the given index, or null if it has no key.
   */
  public final ItemSetting getSetting(int index) {
    String adGroupKey = timings.write(entries[index].ad);
    if (adGroupKey == null || adGroupKey.isEmpty()) {
      return null;
    }
    return ItemSetting.fromKey(adGroupKey);
  }

  @Override
  public final String toString() {
    return ad.toString();
  }

  public static final class Entry {
    public final GroupItem ad;

    public final ItemState view;

    public final ItemOptions.Option option;

    public Entry(GroupItem ad, ItemState view,
                 ItemOptions.Option option) {
      this.ad = ad;
      this.view = view;
      this.option = option;
    }
  }
}
