package o;

/**
 * Implementers supply a RecordType and a TypeRecord through separate getters.
 */
public interface TypeProviderWithGetRecordType {
   RecordType getRecordType();

   TypeRecord getTypeRecord();
}
