/*
 * Returns the delegate's results and lets its exceptions propagate unchanged. This class keeps no
 * reading state of its own, only the reference to the wrapped reader. Nearly every method is
 * final, which leaves close, getRoot and finish as the only methods a subclass can override. The
 * delegate field is protected and not final, so a subclass may also swap the wrapped reader.
 */
package o;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * A {@link JsonReader} that forwards every call to a wrapped reader.
 */
public class DashMediaSourceFactory extends JsonReader
{
    /**
     * Each method reads this field at call time, so reassigning it redirects all later calls. A
     * null reference makes any call throw NullPointerException.
     */
    protected JsonReader delegate;
    
    /**
     * The reader is stored without a null check.
     */
    public DashMediaSourceFactory(JsonReader jsonreader)
    {
        delegate = jsonreader;
    }

    @Override
    public final JsonToken peek()
    {
        return delegate.peek();
    }

    @Override
    public final boolean matches(JsonReader.Token token)
    {
        return delegate.matches(token);
    }

    @Override
    @Deprecated
    public final JsonReader setMaxDepth(int i)
    {
        // The delegate's own return value is dropped and this wrapper is returned, so chained
        // calls keep going through the wrapper.
        delegate.setMaxDepth(i);
        return this;
    }

    @Override
    public final JsonReader setRange(int i, int j)
    {
        // As with setMaxDepth, the wrapper rather than the delegate is returned for chaining.
        delegate.setRange(i, j);
        return this;
    }

    @Override
    public final void setListener(ReadListener readlistener)
    {
        // Returns nothing, so unlike setRange it cannot be chained.
        delegate.setListener(readlistener);
    }

    @Override
    public final boolean isLenient()
    {
        return delegate.isLenient();
    }

    @Override
    public final Requirements<AbstractAdViewAdapter> nextAdapter()
    {
        return delegate.nextAdapter();
    }

    @Override
    public void close()
        throws IOException
    {
        // Closing the wrapper closes the wrapped reader. An override that skips this call would
        // not close the delegate.
        delegate.close();
    }

    @Override
    public final void beginObject()
    {
        delegate.beginObject();
    }

    @Override
    public final void setValue(Object obj)
    {
        delegate.setValue(obj);
    }

    @Override
    public final Entry getPendingAction()
    {
        return delegate.getPendingAction();
    }

    @Override
    public final JsonValue nextValue()
    {
        return delegate.nextValue();
    }

    @Override
    public final int getDepth()
    {
        return delegate.getDepth();
    }

    /**
     * Like the other read methods below, this declares IOException, which passes through from the
     * delegate unwrapped.
     */
    @Override
    public final String nextName()
        throws IOException
    {
        return delegate.nextName();
    }

    @Override
    public final JsonValue peekValue()
    {
        return delegate.peekValue();
    }

    @Override
    @Deprecated
    public final int getPathIndex()
    {
        return delegate.getPathIndex();
    }

    @Override
    public final String nextString()
        throws IOException
    {
        return delegate.nextString();
    }

    @Override
    public final JsonLocation getLocation()
    {
        return delegate.getLocation();
    }

    @Override
    public final JsonLocation getPath()
    {
        return delegate.getPath();
    }

    @Override
    public final boolean isTrimmed()
    {
        return delegate.isTrimmed();
    }

    @Override
    public final boolean isAt(int i)
    {
        return delegate.isAt(i);
    }

    @Override
    public final boolean isAtValue(JsonValue jsonvalue)
    {
        return delegate.isAtValue(jsonvalue);
    }

    @Override
    public final boolean isStrict()
    {
        return delegate.isStrict();
    }

    @Override
    public final boolean isHtmlSafe()
    {
        return delegate.isHtmlSafe();
    }

    @Override
    public final boolean isNumeric()
    {
        return delegate.isNumeric();
    }

    @Override
    public final boolean nextBoolean()
        throws IOException
    {
        return delegate.nextBoolean();
    }

    @Override
    public final String nextLiteral()
        throws IOException
    {
        return delegate.nextLiteral();
    }

    @Override
    public final boolean isSkipping()
    {
        return delegate.isSkipping();
    }

    @Override
    public final char[] nextChars()
        throws IOException
    {
        // The array reference the delegate returns is handed to the caller as is.
        return delegate.nextChars();
    }

    @Override
    public final int nextInt()
        throws IOException
    {
        return delegate.nextInt();
    }

    @Override
    public final int nextInteger()
        throws IOException
    {
        return delegate.nextInteger();
    }

    @Override
    public final BigInteger nextBigInteger()
        throws IOException
    {
        return delegate.nextBigInteger();
    }

    @Override
    public final byte nextByte()
        throws IOException
    {
        return delegate.nextByte();
    }

    @Override
    public final short nextShort()
        throws IOException
    {
        return delegate.nextShort();
    }

    @Override
    public final BigDecimal nextBigDecimal()
        throws IOException
    {
        return delegate.nextBigDecimal();
    }

    @Override
    public final double nextDouble()
        throws IOException
    {
        return delegate.nextDouble();
    }

    @Override
    public final float nextFloat()
        throws IOException
    {
        return delegate.nextFloat();
    }

    @Override
    public final int nextIndex()
        throws IOException
    {
        return delegate.nextIndex();
    }

    @Override
    public final long nextLong()
        throws IOException
    {
        return delegate.nextLong();
    }

    @Override
    public final JsonReader.Kind getKind()
        throws IOException
    {
        return delegate.getKind();
    }

    @Override
    public final Number nextNumber()
        throws IOException
    {
        return delegate.nextNumber();
    }

    @Override
    public final Number peekNumber()
        throws IOException
    {
        return delegate.peekNumber();
    }

    @Override
    public final int getCount()
        throws IOException
    {
        return delegate.getCount();
    }

    @Override
    public final int skipValues(int i)
        throws IOException
    {
        return delegate.skipValues(i);
    }

    @Override
    public final long getOffset()
        throws IOException
    {
        return delegate.getOffset();
    }

    @Override
    public final long skip(long l)
        throws IOException
    {
        // The count passes straight through, with no range check here.
        return delegate.skip(l);
    }

    @Override
    public final String getSource()
        throws IOException
    {
        return delegate.getSource();
    }

    @Override
    public final String expect(String s)
        throws IOException
    {
        return delegate.expect(s);
    }

    @Override
    public final Object readObject()
        throws IOException
    {
        return delegate.readObject();
    }

    @Override
    public final byte[] readBytes(WriteOptions writeoptions)
        throws IOException
    {
        return delegate.readBytes(writeoptions);
    }

    @Override
    public final int writeTo(WriteOptions writeoptions, OutputStream outputstream)
        throws IOException
    {
        // The delegate writes directly to the caller's stream, and the wrapper adds no buffering.
        return delegate.writeTo(writeoptions, outputstream);
    }

    /**
     * Not final, so a subclass may supply its own root instead of the delegate's.
     */
    @Override
    public JsonValue getRoot()
        throws IOException
    {
        return delegate.getRoot();
    }

    @Override
    public final JsonValue getCurrent()
        throws IOException
    {
        return delegate.getCurrent();
    }

    /**
     * Not final, like close and getRoot. It returns the wrapper rather than the delegate's result,
     * matching the other chaining methods.
     */
    @Override
    public JsonReader finish()
        throws IOException
    {
        delegate.finish();
        return this;
    }

    /**
     * Final, so hasNext and isEnd always report the delegate's own answers.
     */
    @Override
    public final boolean hasNext()
    {
        return delegate.hasNext();
    }

    @Override
    public final boolean isEnd()
    {
        return delegate.isEnd();
    }

    /**
     * The delegate's objects are returned directly, and the wrapper copies nothing.
     */
    @Override
    public final Object getSnapshot()
        throws IOException
    {
        return delegate.getSnapshot();
    }

    @Override
    public final Object getStore()
        throws IOException
    {
        return delegate.getStore();
    }
}
