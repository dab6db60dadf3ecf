/*
 * Declares, with no state or shared code, the operations a subclass supplies for handling a
 * message's fields through a FieldContainer schema. These cover finding the schema, reading and
 * writing the fields, merging incoming data including unknown fields, sizing and writing map
 * entries, and freezing a message.
 */
package app;

import java.io.IOException;
import java.util.Map;

abstract class MapCodec<T extends FieldContainer.Builder<T>> {
  abstract FieldContainer<T> schemaFor(Object object);

  abstract boolean isInitialized(MessageData message);

  abstract void writeFields(Source r,
                            Object message,
                            FieldRegistry field,
                            FieldContainer<T> schema) throws IOException;

  abstract void mergeFrom(EncodedBytes r,
                          Object message,
                          FieldRegistry field,
                          FieldContainer<T> schema) throws IOException;

  abstract Object getField(FieldRegistry metadata,
                           MessageData message,
                           int number);

  abstract int computeEntrySize(Map.Entry<?, ?> entry);

  abstract void writeEntry(Sink writer, Map.Entry<?, ?> entry) throws IOException;

  /**
   * The UT and UB parameters let the caller's accumulator fix which unknown-field builder type
   * goes in and comes back out.
   */
  abstract <UT, UB> UB mergeUnknown(Source r,
                                    Object message, FieldRegistry field, FieldContainer<T> schema, UB unknownFields, Accumulator<UT, UB> unknownFieldSetSchema) throws IOException;

  abstract FieldContainer<T> mapSchema(Object message);

  abstract void makeImmutable(Object message);
}
