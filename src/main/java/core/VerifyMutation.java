/*
 * Mutation that only carries a key and a precondition to be checked inside a transaction. It
 * changes no fields, so applying it locally or remotely always fails with an AssertionError, and
 * its field set is null.
 */
package core;

public final class VerifyMutation extends MutationBase {
    public VerifyMutation(EntryKey key, MutationPrecondition precondition) {
        super(key, precondition);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("VerifyMutation{");
        stringBuilder.append(keyAndPreconditionString());
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as key * 31 + precondition, so a key hash of 2 and a
        // precondition hash of 5 give 67.
        return (key.hashCode() * 31) + precondition.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only an object of exactly this class can be equal; subclasses and null compare false.
        return (obj == null || getClass() != obj.getClass()) ? false : hasSameKeyAndPrecondition((VerifyMutation) obj);
    }

    @Override
    public FieldSet applyLocal(StoredDocument document, FieldSet fields, com.google.firebase.Timestamp timestamp) {
        Object[] objArr = new Object[0];
        throw new AssertionError("INTERNAL ASSERTION FAILED: "
                + String.format("VerifyMutation should only be used in Transactions.", objArr));
    }

    @Override
    public void applyRemote(StoredDocument document, MutationOutcome outcome) {
        Object[] objArr = new Object[0];
        throw new AssertionError("INTERNAL ASSERTION FAILED: "
                + String.format("VerifyMutation should only be used in Transactions.", objArr));
    }

    @Override
    public FieldSet fieldSet() {
        return null;
    }
}
