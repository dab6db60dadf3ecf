package o;

/**
 * Implementers supply a RecordType and a TypeRecord through separate getters.
 */
public interface TypeProvider {
   RecordType getRecordType();

   TypeRecord getTypeRecord();
}
