/*
 * Merges and freezes a FieldList stored at a raw field offset of an object, reading and writing it
 * through GeneralHelpQuestionsCreator's getObject and putObject.
 */
package o;

final class DebitCardRuleEngineCreator extends ListFieldHandler {
    private static <E> FieldList<E> asSet(Object target, long offset) {
        return (FieldList) GeneralHelpQuestionsCreator.getObject(target, offset);
    }

    @Override
    final <E> void merge(Object target, Object source, long offset) {
        FieldList list = asSet(target, offset);
        FieldList otherList = asSet(source, offset);
        int size = list.size();
        int otherSize = otherList.size();
        // Appends only when both lists are non-empty; an unmodifiable target list is first copied
        // with capacity for both sizes.
        if (size > 0 && otherSize > 0) {
            if (!list.isModifiable()) {
                list = list.copyWithCapacity(otherSize + size);
            }
            list.addAll(otherList);
        }
        // When the target was empty, the source list reference itself is stored into the target.
        if (size > 0) {
            otherList = list;
        }
        GeneralHelpQuestionsCreator.putObject(target, offset, otherList);
    }

    @Override
    final void clear(Object target, long offset) {
        // Clearing calls makeImmutable on the stored list instead of removing its elements.
        asSet(target, offset).makeImmutable();
    }
}
