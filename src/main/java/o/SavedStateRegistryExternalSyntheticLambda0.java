/*
 * Defines an abstract schema over two types: T holds a finished set of fields, and B is a builder
 * that collects fields while parsing. Subclasses supply the storage for each value kind,
 * conversion between builder and field set, attachment to a message object, sizing, writing and
 * merging. The one concrete method, parseField, reads a tag and calls the setter that matches its
 * wire type. Groups are parsed recursively into a fresh builder that is later converted with
 * toMessage.
 */
package o;

import java.io.IOException;

abstract class SavedStateRegistryExternalSyntheticLambda0<T, B>
{
    abstract void setFixed32Field(final B builder, final int fieldNumber, final int value);
    
    abstract void setFixed64Field(final B builder, final int fieldNumber, final long value);
    
    abstract void setInt64Field(final B builder, final int fieldNumber, final long value);
    
    abstract void setBytesField(final B builder, final int fieldNumber, final RecyclerViewSavedState value);
    
    abstract void setMessageField(final B builder, final int fieldNumber, final T value);
    
    abstract B fromObject(final Object message);
    
    abstract void setBuilder(final Object message, final B builder);
    
    abstract void onModified(final Object message);
    
    abstract T fromBuilder(final Object message);
    
    abstract void setMessage(final Object message, final T fields);
    
    abstract int getSerializedSize(final T fields);
    
    abstract void writeTo(final T fields, final setParallaxDistance writer) throws IOException;
    
    abstract void writeFields(final T fields, final setParallaxDistance writer) throws IOException;
    
    abstract T merge(final T first, final T second);
    
    abstract B newBuilder();
    
    abstract T toMessage(final B builder);
    
    abstract int getDefaultInstance(final T fields);
    
    /**
     * Returns true when a field was stored and false on an end-group tag, which stops the
     * enclosing group loop. An invalid wire type throws.
     */
    final boolean parseField(final B b, final onRemoveStarting codedInputStream) throws IOException {
        final int tag = codedInputStream.AudioAttributesCompatParcelizer();
        // The field number taken from the tag is used both for storing the value and for building
        // the expected end-group tag.
        final int fieldNumber = setShadowDrawable.AudioAttributesCompatParcelizer(tag);
        switch (setShadowDrawable.write(tag)) {
            case 5: {
                this.setFixed32Field(b, fieldNumber, codedInputStream.AudioAttributesImplBaseParcelizer());
                return true;
            }
            case 4: {
                // Stores nothing; returning false tells the group loop in case 3 to stop.
                return false;
            }
            case 3: {
                final B builder = this.newBuilder();
                // Combines this field number with wire type 4. For field 7, this is the tag a
                // matching end-group for field 7 carries.
                final int makeTag = setShadowDrawable.IconCompatParcelizer(fieldNumber, 4);
                // Fields are read into the new builder until the stream reports Integer.MAX_VALUE
                // or a nested call meets an end-group and returns false.
                while (codedInputStream.IconCompatParcelizer() != Integer.MAX_VALUE && this.parseField(builder, codedInputStream)) {}
                // If the group ended on anything other than its own end tag, for example end of
                // input, parsing fails with needsUpdate.
                if (makeTag != codedInputStream.AudioAttributesCompatParcelizer()) {
                    throw new needsUpdate("Protocol message end-group tag did not match expected tag.");
                }
                this.setMessageField(b, fieldNumber, this.toMessage(builder));
                return true;
            }
            case 2: {
                this.setBytesField(b, fieldNumber, codedInputStream.write());
                return true;
            }
            case 1: {
                this.setFixed64Field(b, fieldNumber, codedInputStream.MediaBrowserCompatItemReceiver());
                return true;
            }
            case 0: {
                this.setInt64Field(b, fieldNumber, codedInputStream.MediaDescriptionCompat());
                return true;
            }
            default: {
                // Any wire type outside 0 to 5 ends parsing with an exception.
                throw new needsUpdate.read("Protocol message tag had invalid wire type.");
            }
        }
    }
}
