/*
 * Lazily iterates over records parsed from a byte range of a SeekableSource, parsing one record
 * per next() call. init must run first; it records where the range starts and ends. readNext seeks
 * to the saved position, lets the parser read one record and stores where the parser stopped.
 * hasNext reads ahead into pending, and the shared EOF placeholder marks a range that has been
 * used up.
 */
package app;

import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class RecordIterator implements Iterator, Closeable, RecordContainer {
    /**
     * A sentinel compared by identity; once pending holds it, hasNext returns false from then on.
     */
    private static final Record EOF = new PlaceholderRecord("eof ");
    private static final ClassLogger LOGGER = ClassLogger.forClass(RecordIterator.class);
    private final List items = new ArrayList();
    protected RecordParser decoder;
    Record pending = null;
    long position = 0;
    long limit = 0;
    protected SeekableSource source;

    public final List getItems() {
        // With no source, or once iteration is over, the stored list is returned directly instead
        // of a lazy view.
        if (this.source == null || this.pending == EOF) {
            return this.items;
        }
        return new LazyRecordList(this.items, this);
    }

    public final void init(SeekableSource dataSource, long size, RecordParser recordParser) throws IOException {
        this.source = dataSource;
        this.position = dataSource.position();
        // Moves the source forward by size to find the range end. For example, a start at 100 with
        // size 40 gives position 100 and limit 140. The source is left after the range, and
        // readNext seeks back.
        dataSource.position(dataSource.position() + size);
        this.limit = dataSource.position();
        this.decoder = recordParser;
    }

    @Override
    public final Object next() {
        return readNext();
    }

    @Override
    public final boolean hasNext() {
        Record record = this.pending;
        if (record == EOF) {
            return false;
        }
        if (record != null) {
            return true;
        }
        try {
            // The record read ahead stays in pending and is handed back by the next call to next.
            this.pending = (Record) next();
            return true;
        } catch (NoSuchElementException unused) {
            this.pending = EOF;
            return false;
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append("[");
        for (int i = 0; i < this.items.size(); i++) {
            if (i > 0) {
                sb.append(";");
            }
            sb.append(((Record) this.items.get(i)).toString());
        }
        return sb.append("]").toString();
    }

    @Override
    public void close() throws IOException {
    }

    public final Record readNext() {
        Record record = this.pending;
        // A record read ahead is returned first and cleared, so it is not returned twice.
        if (record != null && record != EOF) {
            this.pending = null;
            return record;
        }
        SeekableSource dataSource = this.source;
        if (dataSource == null || this.position >= this.limit) {
            this.pending = EOF;
            throw new NoSuchElementException();
        }
        try {
            // Locking the source keeps each seek and parse together if other code uses the same
            // source.
            synchronized (dataSource) {
                this.source.position(this.position);
                Record parse = this.decoder.parseRecord(this.source, this);
                this.position = this.source.position();
                return parse;
            }
        } catch (EOFException unused) {
            // Any parse or I/O failure ends iteration as NoSuchElementException, and hasNext turns
            // that into EOF.
            throw new NoSuchElementException();
        } catch (IOException unused2) {
            throw new NoSuchElementException();
        }
    }
}
