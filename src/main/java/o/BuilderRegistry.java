/*
 * Collects data elements by tag for one registry instance, using the store shared with the value
 * holders, which is created on first use. TLV entries come in through register(TlvEntry): a tag
 * with a catalog handler gets a builder that parses the value, and any other tag has its raw value
 * kept. Builders can also be added directly. Lookups map a class to its tag through
 * ElementCatalog, then read the builder map.
 */
package o;

import java.util.LinkedHashMap;

public final class BuilderRegistry {
    private Store store;
    /**
     * Parsed builders keyed by tag, kept in insertion order.
     */
    private LinkedHashMap<HexBytes, DataElement> builders = new LinkedHashMap<>();
    /**
     * Raw values of tags that have no catalog handler; a later entry with the same tag replaces
     * the earlier value.
     */
    private LinkedHashMap<HexBytes, HexBytes> requirements = new LinkedHashMap<>();

    public BuilderRegistry() {
        if (StoreHolder.shared == null) {
            StoreHolder.shared = new NamedStore("MChip");
        }
        this.store = StoreHolder.shared;
    }

    public final void register(TlvEntry entry) throws ElementParseException {
        // Only the first entry for a tag creates a builder; a repeated tag skips this block and
        // reuses the existing builder below.
        if (!this.builders.containsKey(entry.tag)) {
            DataElementFactory factory = ElementCatalog.findHandlerByRequirement(entry.tag);
            if (factory != null) {
                this.builders.put(entry.tag, factory.create());
            } else {
                this.requirements.put(entry.tag, entry.value);
                new StringBuilder().append(entry.tag.toHex()).append("|").append(entry.length.toHex()).append("|").append(entry.value.toHex()).toString();
            }
        }
        // Checked again rather than placed in an else, so a builder created just above is parsed
        // in the same call.
        if (this.builders.containsKey(entry.tag)) {
            DataElement builder = this.builders.get(entry.tag);
            builder.getClass().getSimpleName();
            new StringBuilder().append(entry.tag.toHex()).append("|").append(entry.length.toHex()).append("|").append(entry.value.toHex()).toString();
            builder.parse(entry.value);
        }
    }

    /**
     * Replaces any builder already held under the same tag, then calls initialize on the new one.
     */
    public final void register(DataElement builder) {
        HexBytes tag = builder.tag();
        this.builders.put(tag, builder);
        builder.getClass().getSimpleName();
        builder.initialize();
    }

    public final <T extends DataElement> T getOrThrow(Class<T> cls) throws ElementNotFoundException {
        HexBytes tag = ElementCatalog.findRequirement(cls);
        if (!this.builders.containsKey(tag)) {
            cls.getSimpleName();
            throw new ElementNotFoundException();
        }
        return (T) this.builders.get(tag);
    }

    /**
     * Unlike getOrThrow, a missing tag yields a fresh builder from the catalog handler, and that
     * builder is not stored in the map.
     */
    public final <T extends DataElement> T get(Class<T> cls) {
        HexBytes tag = ElementCatalog.findRequirement(cls);
        if (this.builders.containsKey(tag)) {
            return (T) this.builders.get(tag);
        }
        cls.getSimpleName();
        return (T) ElementCatalog.findHandlerByRequirement(tag).create();
    }

    /**
     * Rebuilds a TLV entry from the held builder's tag and raw bytes; throws
     * ElementNotFoundException when no builder holds that tag.
     */
    public final TlvEntry getIdList(Class<? extends DataElement> cls) throws ElementNotFoundException, ElementParseException, EntryFormatException, EntrySizeException {
        HexBytes tag = ElementCatalog.findRequirement(cls);
        if (!this.builders.containsKey(tag)) {
            cls.getSimpleName();
            throw new ElementNotFoundException();
        }
        return new TlvEntry(tag, this.builders.get(tag).raw);
    }
}
