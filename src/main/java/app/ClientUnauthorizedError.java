/*
 * Error message with four ordered fields: code, status, a byte array and optional details. It is
 * built either from plain values or from a ProtoReader by field index 0 to 3. toProto writes the
 * fields back in that same order, so both sides must keep the indexes aligned.
 */
package app;

public final class ClientUnauthorizedError extends ProtoMessage {
   public final ProtoByteArray bytes;
   public final int code;
   public final ProtoMessageValue details;
   public final int status;


   public ClientUnauthorizedError(int code, int status, ProtoByteArray bytes, ProtoMessageValue details) {
      this.code = code;
      this.status = status;
      // Wraps the given value in a new ProtoByteArray instead of keeping the caller's instance.
      this.bytes = new ProtoByteArray(bytes.value());
      this.details = details;
   }

   public ClientUnauthorizedError(ProtoReader reader) {
      this.code = ((ProtoInt)reader.getField(0)).value();
      this.status = ((ProtoInt)reader.getField(1)).value();
      this.bytes = new ProtoByteArray(((ProtoBytesField)reader.getField(2)).value);
      // Details may arrive already decoded, as a raw value that still needs readMessage, or
      // absent, which leaves null.
      ProtoValue field = reader.getField(3);
      ProtoMessageValue message;
      if(field instanceof ProtoMessageValue) {
         message = (ProtoMessageValue)field;
      } else if(field != null) {
         message = new ProtoMessageValue(ProtoReader.readMessage(field));
      } else {
         message = null;
      }

      this.details = message;
   }

   @Override
   public final ProtoOutput toProto() {
      ProtoWriter writer = new ProtoWriter();
      writer.write(new ProtoInt(this.code));
      writer.write(new ProtoInt(this.status));
      writer.write(new ProtoBytes(this.bytes.value()));
      writer.write(this.details);
      return new ProtoOutputImpl(writer);
   }
}
