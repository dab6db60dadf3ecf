/*
 * Contract for turning a text input, a list of edits and a long time value into a TextOutput.
 */
package o;

import java.util.List;

public interface TextChangeProcessor {
    TextOutput process(TextInput input, List<? extends TextEdit> changes, long time);
}
