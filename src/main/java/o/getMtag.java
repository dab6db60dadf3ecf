/*
 * Holds a placeholder default number pattern and a mutable, initially empty list of tags.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class getMtag {
    String defaultNumber = "XXX-XXX-XXX";
    List<getBundle_tags> tags = new ArrayList<>();
}
