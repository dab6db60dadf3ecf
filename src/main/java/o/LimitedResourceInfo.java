/*
 * Encodable value made of an integer or object identifier, a second integer, two lists of byte
 * strings and one more byte string, convertible to and from a nested encoded sequence. One
 * constructor builds it from short arrays, keeping each short's low byte. The getters turn the
 * bytes back into shorts from 0 to 255. The other constructor parses a five-element sequence, and
 * toPrimitive writes the same layout back.
 */
package o;

public final class LimitedResourceInfo extends EncodableObject {
  private byte[] thirdPart;
  private ObjectIdentifier leftRef;
  private EncodedInteger leftValue;
  private byte[][] firstParts;
  private EncodedInteger rightValue;
  private byte[][] secondParts;

  public LimitedResourceInfo(
          int orientation,
          short[][] bytes,
          short[][] bytes2,
          short[] bytes3){
    // Values built this way always carry the integer 0 as the first element, never an identifier;
    // orientation becomes the second element.
    this.leftValue = new EncodedInteger(0L);
    this.rightValue = new EncodedInteger(
    orientation);
    this.firstParts = ArrayConversions.toByteArrays( bytes);
    this.secondParts = ArrayConversions.toByteArrays(
    bytes2);
    // Only the low 8 bits of each short are kept, so 300 is stored as byte 44 and getThirdPart
    // returns 44, not 300.
    byte[] converted = new byte[bytes3.length];
    for (int i = 0; i < bytes3.length; i++) {
      converted[i] = (byte) bytes3[i];}
    this.thirdPart = converted;
  }


  public LimitedResourceInfo(EncodedSequence cursorManagerWithAstInfo){
    // Element 0 may be an integer or an identifier, so exactly one of leftValue and leftRef is
    // set; toPrimitive writes back whichever is present.
    if (cursorManagerWithAstInfo
      .elementAt ( 0) instanceof EncodedInteger) {
      this.leftValue = EncodedInteger.getInstance(
      cursorManagerWithAstInfo .elementAt( 0));} else {
      this.leftRef = ObjectIdentifier.getInstance(
        cursorManagerWithAstInfo.elementAt(
        0));
    }
    this.rightValue = EncodedInteger.getInstance(
    cursorManagerWithAstInfo.elementAt(1));
    EncodedSequence firstSequence = EncodedSequence.getInstance(
      cursorManagerWithAstInfo.elementAt(
      2));
    this.firstParts  = new byte[firstSequence.size()][];
    for (int i = 0; i < firstSequence.size(); i++) {
      this.firstParts [i] = OctetString.getInstance(
        firstSequence.elementAt(i)
      ).octets;}
    // Element 3 is cast directly rather than through getInstance, so it must already be a sequence
    // object or a ClassCastException follows.
    EncodedSequence cursorManagerWithAstInfo2 = ((EncodedSequence)
      cursorManagerWithAstInfo.elementAt(3));
    this.secondParts = new byte[cursorManagerWithAstInfo2.size()][];
    for (int i = 0; i < cursorManagerWithAstInfo2.size(); i++) {
      this.secondParts[i ] = OctetString.getInstance(
        cursorManagerWithAstInfo2.elementAt(
        i)) .octets;}
    // Element 4 is a sequence whose first entry holds the byte string; any later entries in it are
    // ignored.
    this.thirdPart = OctetString.getInstance((
      (EncodedSequence)cursorManagerWithAstInfo .elementAt(4)
    ).elementAt ( 0)).octets;
  }

  public final short[] getThirdPart(){
    byte[] source = this.thirdPart;
    short[] result = new short[source.length];
    for (int i = 0; i < source.length; i++) {
      // Masking with 0xFF reads each byte as unsigned, so byte -1 comes back as 255.
      result[i] = (short) (source[i] & 0xFF);}
    return result;
  }

  public final short[][] getSecondParts(){
    return ArrayConversions.toShortArrays(
    this.secondParts) ;
  }

  public final short[][] getFirstParts(){
    return ArrayConversions.toShortArrays(
    this.firstParts) ;
  }

  @Override public final EncodedPrimitive toPrimitive(){
    EncodableVector vector = new EncodableVector();
    // The integer form is written if present, otherwise the identifier, matching how the parsing
    // constructor fills one or the other.
    vector.add(this.leftValue != null ? this.leftValue : this.leftRef);
    vector.add(this.rightValue);
    EncodableVector vector2 = new EncodableVector();
    for (int i = 0; i < this.firstParts.length; i++) {
      vector2.add(new OctetStringValue(
        this.firstParts[i])) ;
    }

    vector.add(new SequenceValue(
      vector2));
    EncodableVector vector3 = new EncodableVector();
    for (int i = 0; i < this.secondParts.length; i++) {
      vector3.add(new OctetStringValue(
        this.secondParts[i])) ;
    }

    vector.add(new SequenceValue(
      vector3));
    // The final byte string is wrapped in its own one-element sequence, matching the parser, which
    // reads the first entry of element 4.
    EncodableVector vector4 = new EncodableVector();
    vector4.
            add(new OctetStringValue(this.thirdPart))  ;
    vector.add(new SequenceValue(
      vector4));
    return new SequenceValue(
      vector) ;
  }

  public final int getRightValue(){
    return this.rightValue.intValue();
  }
}
