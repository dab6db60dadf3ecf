/*
 * Mutable error message with six ordered fields: code, status, payload, checksum, signature and
 * optional details. The value constructor derives the three byte fields from helper objects. The
 * reader constructor takes them by field index 0 to 5. toProto writes them in that same order, so
 * reading and writing stay symmetric only while the indexes match.
 */
package app;

public final class InternalServerError extends ProtoMessage {
   public int code;
   public byte[] payload;
   public ProtoMessageValue details;
   public int status;
   public byte[] checksum;
   public byte[] signature;

   /**
    * Payload comes from PageUtils.encode of from.data, checksum from timestamp.getLength() and
    * signature from link.getLink(), so each helper must be non-null.
    */
   public InternalServerError(int code, int status, TimestampFrom from, SeekTimestamp timestamp, AttachmentLink link, ProtoMessageValue details) {
      this.code = code;
      this.status = status;
      this.payload = PageUtils.encode(from.data);
      this.checksum = timestamp.getLength();
      this.signature = link.getLink();
      this.details = details;
   }

   /**
    * A missing code or status field gives a null cast, and calling value() on it throws
    * NullPointerException.
    */
   public InternalServerError(ProtoReader reader) {
      this.code = ((ProtoInt)reader.getField(0)).value();
      this.status = ((ProtoInt)reader.getField(1)).value();
      this.payload = ((ProtoBytesField)reader.getField(2)).value;
      this.checksum = ((ProtoBytesField)reader.getField(3)).value;
      this.signature = ((ProtoBytesField)reader.getField(4)).value;
      // Same three cases as elsewhere: already decoded, raw and decoded here, or absent as null.
      ProtoValue field = reader.getField(5);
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
      // Write order must match the reader constructor's field indexes 0 to 5.
      ProtoWriter writer = new ProtoWriter();
      writer.write(new ProtoInt(this.code));
      writer.write(new ProtoInt(this.status));
      writer.write(new ProtoBytes(this.payload));
      writer.write(new ProtoBytes(this.checksum));
      writer.write(new ProtoBytes(this.signature));
      writer.write(this.details);
      return new ProtoOutputImpl(writer);
   }
}
