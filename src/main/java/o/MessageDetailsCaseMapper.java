/*
 * Chooses a result for a message by the case of its message details: four cases yield a value
 * built from the message, every other case the value from
 * DisjointKeysUnionTypeSubstitution.RemoteActionCompatParcelizer().
 */
package o;

public final class MessageDetailsCaseMapper implements computeExpandedTypeInner {

    @Override // o.computeExpandedTypeInner
    public final Object apply(Object obj) {
        CropThresholdData.write message = (CropThresholdData.write) obj;
        // A null content_ is replaced by the value from
        // setAutoAssign.IconCompatParcelizer.RemoteActionCompatParcelizer() before its case number
        // is read, and the enum ordinal is then translated through the switch map.
        int i = component86$3.$SwitchMap$o$setAutoAssign$IconCompatParcelizer$write[setAutoAssign.IconCompatParcelizer.write.forNumber((message.content_ == null ? setAutoAssign.IconCompatParcelizer.RemoteActionCompatParcelizer() : message.content_).messageDetailsCase_).ordinal()];
        // Switch-map values 1 to 4 are the handled cases; 0, for an ordinal absent from the map,
        // falls through to the fallback.
        if (i == 1 || i == 2 || i == 3 || i == 4) {
            return DisjointKeysUnionTypeSubstitution.IconCompatParcelizer(message);
        }
        return DisjointKeysUnionTypeSubstitution.RemoteActionCompatParcelizer();
    }
}
