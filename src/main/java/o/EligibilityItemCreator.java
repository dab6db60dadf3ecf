/*
 * Builds a readable summary string of the form name{key=value, ...} from key/value pairs appended
 * in call order. A Builder keeps a singly linked list behind a sentinel head node, and tail points
 * at the last node so each append links in without walking the list. toString walks the list from
 * head.next. Entries made by add() and by addNullable() differ only in their runtime type, and
 * toString uses that type to decide whether a null value may be skipped when omitNulls is true.
 */
package o;

import java.util.Arrays;

public final class EligibilityItemCreator {
    public static final class Builder {
        private final Entry head;
        private Entry tail;
        /**
         * When true, toString drops entries from addNullable whose value is null; it is read once
         * at the start of toString.
         */
        public boolean omitNulls;
        private final String name;
        private boolean forced;

        private Builder(String str) {
            // The head is an empty sentinel that toString skips, so add and addNullable can always
            // link after tail without checking for an empty list.
            Entry entry = new Entry((byte) 0);
            this.head = entry;
            this.tail = entry;
            this.omitNulls = false;
            this.forced = false;
            this.name = str;
        }

        public Builder(String str, byte b) {
            this(str);
        }

        @Override
        public final String toString() {
            boolean z = this.omitNulls;
            StringBuilder sb = new StringBuilder(32);
            sb.append(this.name);
            sb.append('{');
            Entry entry = this.head.next;
            String str = "";
            while (entry != null) {
                Object obj = entry.value;
                // entries added through add() are printed even when their value is null
                if ((entry instanceof NullValueEntry) || obj != null || !z) {
                    sb.append(str);
                    // An entry with a null key prints only its value, with no "key=" prefix.
                    if (entry.key != null) {
                        sb.append(entry.key);
                        sb.append('=');
                    }
                    if (obj == null || !obj.getClass().isArray()) {
                        sb.append(obj);
                    } else {
                        // Wrapping the array lets deepToString handle primitive and nested arrays
                        // alike; the outer brackets are then cut off, e.g. int[]{1, 2} gives "[[1,
                        // 2]]" and then "[1, 2]".
                        String deepToString = Arrays.deepToString(new Object[]{obj});
                        sb.append(deepToString, 1, deepToString.length() - 1);
                    }
                    str = ", ";
                }
                entry = entry.next;
            }
            sb.append('}');
            return sb.toString();
        }

        public final Builder add(String str, Object obj) {
            NullValueEntry nullValueEntry = new NullValueEntry((byte) 0);
            this.tail.next = nullValueEntry;
            this.tail = nullValueEntry;
            nullValueEntry.value = obj;
            nullValueEntry.key = str;
            return this;
        }

        public final Builder addNullable(String str, Object obj) {
            Entry entry = new Entry((byte) 0);
            this.tail.next = entry;
            this.tail = entry;
            entry.value = obj;
            entry.key = str;
            return this;
        }

        static class Entry {
            Entry next;
            String key;
            Object value;

            private Entry() {
            }

            Entry(byte b) {
                this();
            }
        }

        static final class NullValueEntry extends Entry {
            private NullValueEntry() {
                super((byte) 0);
            }

            NullValueEntry(byte b) {
                this();
            }
        }
    }
}
