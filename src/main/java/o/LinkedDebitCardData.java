/*
 * Holds an immutable pair of a change type and a document, with equality over both fields.
 * hashCode starts from the type's hash plus 1891, then for each of two values read from the
 * document multiplies by 31 and adds that value's hash. toString lists the document before the
 * type.
 */
package o;

public final class LinkedDebitCardData {
    public final ChangeType changeType;
    public final setCashBack document;

    public enum ChangeType {
        REMOVED,
        ADDED,
        MODIFIED,
        METADATA
    }

    LinkedDebitCardData(ChangeType changeType, setCashBack document) {
        this.changeType = changeType;
        this.document = document;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof LinkedDebitCardData)) {
            return false;
        }
        LinkedDebitCardData linkedDebitCardData = (LinkedDebitCardData) obj;
        return this.changeType.equals(linkedDebitCardData.changeType) && this.document.equals(linkedDebitCardData.document);
    }

    @Override
    public final int hashCode() {
        return ((this.changeType.hashCode() + 1891) * 31 + this.document.read().hashCode()) * 31 + this.document.RemoteActionCompatParcelizer().hashCode();
    }

    @Override
    public final String toString() {
        return "DocumentViewChange(" + this.document + "," + this.changeType + ")";
    }
}
