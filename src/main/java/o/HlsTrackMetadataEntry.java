/*
 * Presents several JsonReaders as one token stream, reading each to its end before moving to the
 * next. concat builds the chain and flattens any chain it is given. The inherited write field
 * holds the reader in use, and readerIndex points at the next one. nextToken, close and skipValue
 * all advance through the array in that order.
 */
package o;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class HlsTrackMetadataEntry extends JsonReaderWrapper {
    private boolean isNested = false;
    private boolean skipNextEnd = false;
    private JsonReader[] readers;
    /**
     * Index of the next reader to switch to; the reader in use is always at readerIndex minus 1.
     */
    private int readerIndex;

    private HlsTrackMetadataEntry(boolean z, JsonReader[] jsonReaderArr) {
        super(jsonReaderArr[0]);
        this.readers = jsonReaderArr;
        this.readerIndex = 1;
    }

    public static HlsTrackMetadataEntry concat(JsonReader jsonReader, JsonReader jsonReader2) {
        HlsTrackMetadataEntry hlsTrackMetadataEntry;
        boolean z = jsonReader instanceof HlsTrackMetadataEntry;
        // If either side is already a chain, its unfinished readers are copied in rather than
        // nesting the chain, which keeps the new chain one level deep.
        if (z || (jsonReader2 instanceof HlsTrackMetadataEntry)) {
            ArrayList arrayList = new ArrayList();
            if (z) {
                ((HlsTrackMetadataEntry) jsonReader).collect(arrayList);
            } else {
                arrayList.add(jsonReader);
            }
            if (jsonReader2 instanceof HlsTrackMetadataEntry) {
                ((HlsTrackMetadataEntry) jsonReader2).collect(arrayList);
            } else {
                arrayList.add(jsonReader2);
            }
            hlsTrackMetadataEntry = new HlsTrackMetadataEntry(false, (JsonReader[]) arrayList.toArray(new JsonReader[arrayList.size()]));
        } else {
            hlsTrackMetadataEntry = new HlsTrackMetadataEntry(false, new JsonReader[]{jsonReader, jsonReader2});
        }
        return hlsTrackMetadataEntry;
    }

    private void collect(List<JsonReader> list) {
        // Starts at the reader in use, so exhausted readers are left out. For example, with three
        // readers and readerIndex 2, readers[1] and readers[2] are added.
        int i2 = this.readerIndex - 1;
        int length = this.readers.length;
        for (; i2 < length; i2++) {
            JsonReader jsonReader = this.readers[i2];
            if (jsonReader instanceof HlsTrackMetadataEntry) {
                ((HlsTrackMetadataEntry) jsonReader).collect(list);
            } else {
                list.add(jsonReader);
            }
        }
    }

    @Override
    public final void close() throws IOException {
        // Closes the current reader, then switches to and closes each later one in turn, leaving
        // write on the last reader.
        while (true) {
            this.write.close();
            int i = this.readerIndex;
            JsonReader[] jsonReaderArr = this.readers;
            if (i < jsonReaderArr.length) {
                this.readerIndex = i + 1;
                this.write = jsonReaderArr[i];
            } else {
                return;
            }
        }
    }

    @Override
    public final JsonToken nextToken() throws IOException {
        int i;
        JsonToken nextToken;
        JsonToken jsonToken = null;
        if (this.write == null) {
            return null;
        }
        if (this.skipNextEnd) {
            this.skipNextEnd = false;
            return this.write.peek();
        }
        JsonToken nextToken2 = this.write.nextToken();
        // The current reader is exhausted. The loop moves to the next reader and keeps moving past
        // any that yield no token at once, returning null only after the last one ends.
        if (nextToken2 == null) {
            do {
                i = this.readerIndex;
                JsonReader[] jsonReaderArr = this.readers;
                if (i < jsonReaderArr.length) {
                    this.readerIndex = i + 1;
                    this.write = jsonReaderArr[i];
                    if (this.isNested && this.write.isLeafNode()) {
                        return this.write.nextTokenValue();
                    }
                    nextToken = this.write.nextToken();
                } else {
                    return jsonToken;
                }
            } while (nextToken == null);
            return nextToken;
        }
        return nextToken2;
    }

    @Override
    public final JsonReader skipValue() throws IOException {
        // When the current token opens no object or array, nothing is consumed.
        if (this.write.peek() != JsonToken.START_OBJECT && this.write.peek() != JsonToken.START_ARRAY) {
            return this;
        }
        // Depth starts at 1 for the already-open container. After a START_OBJECT, the tokens
        // START_ARRAY, END_ARRAY, END_OBJECT take depth to 2, 1, 0, and the method returns at
        // END_OBJECT. Because nextToken crosses readers, a skip can carry on into the next one.
        int i = 1;
        while (true) {
            JsonToken nextToken = nextToken();
            if (nextToken == null) {
                return this;
            }
            if (nextToken.isStructStart()) {
                i++;
            } else if (nextToken.isStructEnd() && (i = i - 1) == 0) {
                return this;
            }
        }
    }
}
