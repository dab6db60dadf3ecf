/*
 * Lite message types for a playlist of entries, each entry holding a title, a count and start and
 * end times. Each message keeps a registered default instance, and its dispatchMethod answers
 * framework requests by kind: new instance, new builder, schema info, the default instance or a
 * cached parser. Entry builders write through to the instance they wrap after ensureMutable, and
 * each setter also raises a presence bit in bitField. Playlist.parseFrom decodes bytes by handing
 * the default instance to LiteMessage.parseMessage.
 */
package o;

import java.util.List;

public final class Playlists {

    public static final class Playlist extends LiteMessage<Playlist, Playlist.Builder> {
        /**
         * Shared prototype used by getDefaultInstance, parseFrom, the builder and dispatch case 4.
         */
        private static final Playlist DEFAULT_INSTANCE = new Playlist();
        /**
         * Lazily built parser, volatile so a thread that reads it as non-null also sees it fully
         * constructed.
         */
        private static volatile MessageParser<Playlist> parserCache;
        private MessageList<Entry> items = emptyMessageList();

        static {
            // Registers the default with LiteMessage when the class loads, before any parse or
            // builder use.
            LiteMessage.registerDefault(Playlist.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends LiteMessage.MessageBuilder<Playlist, Builder> {
            private Builder() {
                super(Playlist.DEFAULT_INSTANCE);
            }
        }

        public static final class Entry extends LiteMessage<Entry, Entry.Builder> {
            private static final Entry DEFAULT_INSTANCE = new Entry();
            private static volatile MessageParser<Entry> parserCache;
            /**
             * Presence bits are 1 for count, 2 for title, 4 for start time and 8 for end time; for
             * example, after setTitle and setEndTime the value is 10.
             */
            private int bitField;
            private int count;
            private long endTime;
            private long startTime;
            private String title = "";

            static {
                LiteMessage.registerDefault(Entry.class, DEFAULT_INSTANCE);
            }

            public static final class Builder extends LiteMessage.MessageBuilder<Entry, Builder> {
                /**
                 * Each setter calls ensureMutable before writing to instance and returns this, so
                 * calls can be chained.
                 */
                public final Builder setEndTime(long j) {
                    ensureMutable();
                    ((Entry) instance).setEndTime(j);
                    return this;
                }

                public final Builder setStartTime(long j) {
                    ensureMutable();
                    ((Entry) instance).setStartTime(j);
                    return this;
                }

                public final Builder setTitle(String str) {
                    ensureMutable();
                    ((Entry) instance).setTitle(str);
                    return this;
                }

                private Builder() {
                    super(Entry.DEFAULT_INSTANCE);
                }
            }

            public final boolean hasCount() {
                // Presence comes from bit 1 alone, not from the value, so a count that is present
                // can still be 0.
                return (this.bitField & 1) == 1;
            }

            public final String getTitle() {
                return this.title;
            }

            public final int getCount() {
                return this.count;
            }

            public final long getStartTime() {
                return this.startTime;
            }

            public final long getEndTime() {
                return this.endTime;
            }

            private final void setEndTime(long endTime) {
                this.bitField |= 8;
                this.endTime = endTime;
            }

            private final void setStartTime(long startTime) {
                this.bitField |= 4;
                this.startTime = startTime;
            }

            private final void setTitle(String title) {
                // getClass on a null title throws NullPointerException before bitField or title
                // change.
                title.getClass();
                this.bitField |= 2;
                this.title = title;
            }

            public static Builder newBuilder() {
                // Asks the default instance's dispatchMethod for the NEW_BUILDER kind and casts
                // the result to Builder.
                return (Builder) DEFAULT_INSTANCE.dispatchMethod(LiteMessage.MethodKind.NEW_BUILDER, (Object) null, (Object) null);
            }

            @Override
            protected final Object dispatchMethod(int i, Object obj, Object obj2) {
                // The kind number i is looked up in MethodSwitchMap.cases at index i - 1; a kind
                // whose entry maps to none of the cases below throws
                // UnsupportedOperationException.
                switch (MethodSwitchMap.cases[i - 1]) {
                    case 1:
                        return new Entry();
                    case 2:
                        return new Builder();
                    case 3:
                        return buildMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
                    case 4:
                        return DEFAULT_INSTANCE;
                    case 5:
                        // Double-checked locking: the unlocked read skips the lock once the parser
                        // exists, and the re-read inside the lock stops two threads from each
                        // storing a new parser.
                        MessageParser<Entry> parser = parserCache;
                        if (parser == null) {
                            synchronized (Entry.class) {
                                parser = parserCache;
                                if (parser == null) {
                                    parser = new LiteMessage.DefaultParser<>(DEFAULT_INSTANCE);
                                    parserCache = parser;
                                }
                            }
                        }
                        return parser;
                    case 6:
                        return (byte) 1;
                    case 7:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            private Entry() {
            }
        }

        public final List<Entry> getItems() {
            // Returns the items field itself, which starts as emptyMessageList().
            return this.items;
        }

        public static Playlist parseFrom(byte[] bArr) throws InvalidMessageException {
            // Decoding failures surface as InvalidMessageException.
            return LiteMessage.parseMessage(DEFAULT_INSTANCE, bArr);
        }

        public static Playlist getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dispatchMethod(int i, Object obj, Object obj2) {
            // Same kind-to-case mapping as Entry.dispatchMethod, except that the case 3 info array
            // also carries Entry.class.
            switch (MethodSwitchMap.cases[i - 1]) {
                case 1:
                    return new Playlist();
                case 2:
                    return new Builder();
                case 3:
                    return buildMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", Entry.class});
                case 4:
                    return DEFAULT_INSTANCE;
                case 5:
                    // Same lazy, lock-guarded creation as Entry's parser, but locked on
                    // Playlist.class.
                    MessageParser<Playlist> parser = parserCache;
                    if (parser == null) {
                        synchronized (Playlist.class) {
                            parser = parserCache;
                            if (parser == null) {
                                parser = new LiteMessage.DefaultParser<>(DEFAULT_INSTANCE);
                                parserCache = parser;
                            }
                        }
                    }
                    return parser;
                case 6:
                    return (byte) 1;
                case 7:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private Playlist() {
        }
    }
}
