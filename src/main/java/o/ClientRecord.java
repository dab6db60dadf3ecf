/*
 * Record of eleven nullable Long values that converts to and from an Integer-keyed map, with
 * positions 0 through 10 matching value0 through value10.
 */
package o;

import java.util.HashMap;

public final class ClientRecord extends MapRecord {

    public Long value0;
    public Long value1;
    public Long value2;
    public Long value3;
    public Long value4;
    public Long value5;
    public Long value6;
    public Long value7;
    public Long value8;
    public Long value9;
    public Long value10;

    public ClientRecord() {

    }

    @Override
    protected final HashMap toMap() {
        // Every position is always put, even when its field is null, so the map always holds
        // exactly keys 0 to 10; the keys are autoboxed Integers, the same ones the parsing
        // constructor reads back.
        final HashMap map = new HashMap();
        map.put(0, value0);
        map.put(1, value1);
        map.put(2, value2);
        map.put(3, value3);
        map.put(4, value4);
        map.put(5, value5);
        map.put(6, value6);
        map.put(7, value7);
        map.put(8, value8);
        map.put(9, value9);
        map.put(10, value10);
        return map;
    }

    public ClientRecord(final String data) {
        final HashMap parsed = parse(data);
        // If parse returns null, every field stays null, which matches the no-argument
        // constructor.
        if (parsed != null) {
            // Each lookup is cast to Long, so a parsed value of any other type throws
            // ClassCastException; a missing key simply leaves that field null.
            value0 = (Long) parsed.get(0);
            value1 = (Long) parsed.get(1);
            value2 = (Long) parsed.get(2);
            value3 = (Long) parsed.get(3);
            value4 = (Long) parsed.get(4);
            value5 = (Long) parsed.get(5);
            value6 = (Long) parsed.get(6);
            value7 = (Long) parsed.get(7);
            value8 = (Long) parsed.get(8);
            value9 = (Long) parsed.get(9);
            value10 = (Long) parsed.get(10);
        }
    }
 }
