/*
 * Declares the operations that handle one message type: creation, merging from another message or
 * from a byte range, serialization, sizing, equality, hashing, the initialization check and
 * freezing.
 */
package app;

import java.io.IOException;

interface Schema<T> {
  int hashCode(T message);
  boolean isInitialized(T message);
  T newInstance();
  void mergeFrom(T message, T other);
  void writeTo(T message, FieldWriter output) throws IOException;
  void mergeFrom(T message, byte[] data, int position, int limit, ParseContext context)
      throws IOException;
  void makeImmutable(T message);
  boolean equals(T message, T other);
  int getSerializedSize(T message);
}
