/*
 * Maps property names to getKeywords objects through an open-addressed array that stores each key
 * and its value side by side, with optional case folding under a fixed locale and an alias map
 * that redirects alternate names to main names. The constructors and remove build the table
 * through init, which sizes it and places each entry in a primary slot, a shared secondary slot or
 * a spill area; get probes the same three places in the same order. with returns a modified copy
 * and leaves the receiver untouched, while remove and assignIndexes change the receiver in place.
 * propsInOrder keeps the caller's order separately, since iteration follows the table layout.
 */
package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;

public final class setAdString implements Iterable<getKeywords>, Serializable
{
    private static final long serialVersionUID = 2L;

    /**
     * Table capacity minus one; the capacity is a power of two, so hashCode() & mask yields a
     * primary slot from 0 to capacity-1.
     */
    private int mask;
    // Key/property pairs: primary slots, then secondary slots, then a spill area for collisions
    public Object[] table;
    /**
     * Number of array cells used in the spill area, two per entry, so get scans exactly that many
     * cells from the spill start.
     */
    private int collisionCount;
    /**
     * Set by init to the length of the list it was given; the copying constructors carry it over
     * unchanged.
     */
    public int size;


    /**
     * Alias name to main name, both lower-cased when ignoreCase was set at construction.
     */
    private final Map<String, String> aliasMap;

    public final Map<String, List<setTimeBarMinUpdateInterval>> aliases;

  public boolean ignoreCase;
    public final Locale locale;
    /**
     * Entries in the order they were supplied; indexOf searches it by identity, and remove puts a
     * null in place of the removed entry instead of shrinking the array.
     */
    public final getKeywords[] propsInOrder;
  
    public setAdString(boolean icase, Collection<getKeywords> propList, Map<String, List<setTimeBarMinUpdateInterval>> _aliases, Locale l)
    {
      ignoreCase = icase;
      propsInOrder = propList.toArray(new getKeywords[propList.size()]);
      aliases = _aliases;
      locale = l;
      // A null or empty alias map becomes an immutable empty map, so get can call aliasMap.get
      // without a null check.
      if (_aliases == null || _aliases.isEmpty()) {
        aliasMap = Collections.emptyMap();
      } else {
        Map<String, String> aliasMap1 = new HashMap<String, String>();
        Iterator<Map.Entry<String, List<setTimeBarMinUpdateInterval>>> mapOfProps = _aliases.entrySet().iterator();
        while (mapOfProps.hasNext()) {
          Map.Entry<String, List<setTimeBarMinUpdateInterval>> entry = mapOfProps.next();
          String mainName = entry.getKey();
          if (icase) {
            mainName = mainName.toLowerCase(l);
          }
          for (setTimeBarMinUpdateInterval aname : entry.getValue()) {
            String en = aname.name;
            if (icase) {
              en = en.toLowerCase(l);
            }
            // If two main names list the same alias, the one visited later overwrites the earlier
            // mapping.
            aliasMap1.put(en, mainName);
          }
        }
        aliasMap = aliasMap1;
      }
      init(propList);
    }
  
    /**
     * Copy that replaces one existing entry: hashIndex is the value cell of the old entry, so the
     * stored key stays and only the property object changes, and ix is the old entry's position in
     * propsInOrder. Both arrays are copied first, so the source's arrays are left as they were.
     */
    private setAdString(setAdString src, getKeywords prop, int hashIndex, int ix)
    {
      ignoreCase = src.ignoreCase;
      locale = src.locale;
      mask = src.mask;
      size = src.size;
      collisionCount = src.collisionCount;
      aliases = src.aliases;
      aliasMap = src.aliasMap;
      table = Arrays.copyOf(src.table, src.table.length);
      propsInOrder = Arrays.copyOf(src.propsInOrder, src.propsInOrder.length);
      table[hashIndex] = prop;
      propsInOrder[ix] = prop;
    }
    
    /**
     * Copy that adds a new entry, appended to the end of propsInOrder and placed by the same
     * three-step probe init uses, starting from slot.
     */
    private setAdString(setAdString src, getKeywords prop, String key, int slot)
    {
      ignoreCase = src.ignoreCase;
      locale = src.locale;
      mask = src.mask;
      size = src.size;
      collisionCount = src.collisionCount;
      aliases = src.aliases;
      aliasMap = src.aliasMap;
      table = Arrays.copyOf(src.table, src.table.length);
      int plen = src.propsInOrder.length;
      propsInOrder = Arrays.copyOf(src.propsInOrder, plen+1);
      propsInOrder[plen] = prop;
      int hashSize = mask + 1;

      int ix = slot << 1;
      if (table[ix] != null) {
        ix = ((slot >> 1) + hashSize) << 1;
        if (table[ix] != null) {
          // Spill cells follow any already in use; the array grows by four cells, room for two
          // pairs, when the next pair would start past its end.
          ix = ((hashSize + (hashSize>>1)) << 1) + collisionCount;
          collisionCount += 2;
          if (ix >= table.length) {
            table = Arrays.copyOf(table, table.length + 4);
          }
        }
      }
      table[ix] = key;
      table[ix+1] = prop;
    }
    
    /**
     * Rebuilds the table from a copy of the source's propsInOrder under a new case setting; init
     * folds the keys again, while locale, aliases and aliasMap are taken from the source as they
     * are.
     */
    public setAdString(setAdString src, boolean ci) {
      ignoreCase = ci;
      locale = src.locale;
      aliases = src.aliases;
      aliasMap = src.aliasMap;
      propsInOrder = Arrays.copyOf(src.propsInOrder, src.propsInOrder.length);
      init(Arrays.asList(propsInOrder));
    }

    /**
     * Example with 10 properties: tableSize gives 16, so mask is 15, primary pairs use cells 0-31,
     * secondary pairs use cells 32-47, and the spill area starts at alloc = 48.
     */
    private void init(Collection<getKeywords> propList)
    {
      size = propList.size();

      int hsize = tableSize(size);
      mask = (hsize - 1);
      int alloc = (hsize + (hsize>>1)) << 1;
      Object[] hashed = new Object[alloc];
      int first = hsize << 1;      

      int collCount = 0;
      for (getKeywords prop : propList) {
        // Null entries, such as the holes remove leaves in propsInOrder, are skipped, but they
        // still count toward size.
        if (prop == null) continue;
        String key = ignoreCase
          ? prop.getName().toLowerCase(locale) : prop.getName();
        int slot = key.hashCode() & mask;
        int ix = (slot<<1);
        if (hashed[ix] != null) {
          // Neighbouring primary slots 2k and 2k+1 share one secondary pair; with mask 7, for
          // example, slot 5 falls back to cell 16 + 4 = 20.
          ix = first + ((slot >> 1) << 1);
          if (hashed[ix] != null) {
            // Both cells are taken, so the pair goes to the spill area past alloc, and collCount
            // grows by two cells for each entry.
            ix = alloc + collCount;
            collCount += 2;
            if (ix >= hashed.length) {
              hashed = Arrays.copyOf(hashed, hashed.length + 4);
            }
          }
        }
        hashed[ix] = key;
        hashed[ix+1] = prop;        
      }
      table = hashed;
      collisionCount = collCount;
    }
  /**
   * Looks for an existing value whose getName equals the folded key: on a match it returns a copy
   * with that value cell swapped for prop, otherwise a copy with prop added. The receiver's table
   * is not modified.
   */
  public final setAdString with(getKeywords prop) {
    String key = ignoreCase ? prop.getName().toLowerCase(locale) : prop.getName();
      for (int i = 1, len = table.length; i < len; i += 2) {
        getKeywords prop2 = (getKeywords) table[i];
        if (prop2 == null) continue;
        if (prop2.getName().equals(key)) {
          return new setAdString(this, prop, i, indexOf(prop2));
        }
      }
      int hashIndex = key.hashCode() & mask;
      return new setAdString(this, prop, key, hashIndex);
    }
    
    /**
     * Numbers the non-null values 0, 1, 2 and so on in table-layout order (primary, then
     * secondary, then spill), not in propsInOrder order, and returns this for chaining.
     */
    public final setAdString assignIndexes() {
      int index = 0;
      for (int i = 1, end = table.length; i < end; i += 2) {
        Object value = table[i];
        if (value != null) {
          ((getKeywords) value).setIndex(index++);
        }
      }
      return this;
    }
    
    /**
     * Drops the first value whose stored key equals the folded name of prop and blanks its
     * propsInOrder entry, then rebuilds the table from the remaining values through init; throws
     * NoSuchElementException if no stored key matches.
     */
    public final void remove(getKeywords prop) {
      ArrayList<getKeywords> props = new ArrayList<>(size);
      String key = ignoreCase ? prop.getName().toLowerCase(locale) : prop.getName();
      boolean found = false;
      for (int i = 1, end = table.length; i < end; i += 2) {
        getKeywords prop2 = (getKeywords) table[i];
        if (prop2 == null) continue;
        if (!found) {

          found = key.equals(table[i-1]);
          if (found) {

            propsInOrder[indexOf(prop2)] = null;
            continue;
          }
        }
        props.add(prop2);
      }
      if (!found) {
        throw new NoSuchElementException("No entry '"+prop.getName()+"' found, can't remove");
      }
      init(props);
    }
    
    @Override
    public final Iterator<getKeywords> iterator() {
        ArrayList<getKeywords> all = new ArrayList<>(size);
        for (int i = 1, len = table.length; i < len; i += 2) {
            getKeywords prop = (getKeywords) table[i];
            if (prop != null) {
                all.add(prop);
            }
        }
        return all.iterator();
    }

    /**
     * Probes the primary pair, then the secondary pair, then the spill area, and stops early when
     * a probed key cell is empty, because init fills these places in that order. A name found
     * nowhere is looked up once in aliasMap and, if it maps to a main name, resolved again by
     * getFromAliases.
     */
    public final getKeywords get(String key) {
        if (key == null) {
            throw new IllegalArgumentException("Cannot pass null property name");
        }
        if (ignoreCase) {
            key = key.toLowerCase(locale);
        }

        int slot = key.hashCode() & mask;
        int ix = (slot<<1);
        Object match = table[ix];
        // match == key is a quick identity check before equals; equals also returns false when
        // match is null.
        if (match == key || key.equals(match)) {
            return (getKeywords) table[ix+1];
        }
        if (match != null) {
            int hashSize = mask + 1;
            ix = ((hashSize + (slot>>1))<<1);
            match = table[ix];
            if (key.equals(match)) {
                return (getKeywords) table[ix+1];
            }
            if (match != null) {
                ix = ((hashSize + (hashSize>>1)) << 1);
                for (int i = ix, len = ix+collisionCount; i < len; i += 2) {
                    match = table[i];
                    if (match == key || key.equals(match)) {
                        return (getKeywords) table[i+1];
                    }
                }
            }
        }

        return getFromAliases(aliasMap.get(key));
    }

    /**
     * Runs the same three-step probe as get but does no further alias lookup, so a main name that
     * is itself only an alias is not followed; a null main name returns null.
     */
    private getKeywords getFromAliases(String key) {
        if (key == null) {
            return null;
        }

        int slot = key.hashCode() & mask;
        int ix = (slot<<1);
        Object match = table[ix];
        if (key.equals(match)) {
            return (getKeywords) table[ix+1];
        }
        if (match == null) {
            return null;
        }
        int hashSize = mask + 1;
        ix = ((hashSize + (slot>>1))<<1);
        match = table[ix];
        if (key.equals(match)) {
            return (getKeywords) table[ix+1];
        }
        if (match != null) {
            ix = ((hashSize + (hashSize>>1)) << 1);
            for (int i = ix, len = ix+collisionCount; i < len; i += 2) {
                match = table[i];
                if (match == key || key.equals(match)) {
                    return (getKeywords) table[i+1];
                }
            }
        }
        return null;
    }
    
    @Override
    public final String toString() {
        // Produces Properties=[name(value), ...] in iteration order, followed by (aliases: ...)
        // when a non-empty alias map was given.
        StringBuilder sb = new StringBuilder();
        sb.append("Properties=[");
        int count = 0;
        for (getKeywords prop : this) {
            if (count++ > 0) {
                sb.append(", ");
            }
            sb.append(prop.getName());
            sb.append('(');
            sb.append(prop.getValue());
            sb.append(')');
        }
        sb.append(']');
        if (aliases != null && !aliases.isEmpty()) {
            sb.append("(aliases: ");
            sb.append(aliases);
            sb.append(")");
        }
        return sb.toString();
    }

    /**
     * Compares by identity, not equals, so a different object with the same name is not found and
     * triggers IllegalStateException.
     */
    public final int indexOf(getKeywords prop)
    {
      for (int i = 0, end = propsInOrder.length; i < end; ++i) {
        if (propsInOrder[i] == prop) {
              return i;
        }
      }
      throw new IllegalStateException("Illegal state: property '" + prop.getName() + "' missing from _propsInOrder");
    }

    /**
     * Keeps the table at most 80% full: up to 5 entries get 8 slots and up to 12 get 16; otherwise
     * the result is the smallest power of two from 32 upward that reaches size plus a quarter, so
     * 30 entries need 37 and get 64.
     */
    private static final int tableSize(int expectedSize)
    {
        if (expectedSize <= 5) { 
            return 8;
        }
        if (expectedSize <= 12) { 
            return 16;
        }

        int needed = expectedSize + (expectedSize >> 2);
        int result = 32;
        while (result < needed) {
            result += result;
        }
        return result;
    }
}
