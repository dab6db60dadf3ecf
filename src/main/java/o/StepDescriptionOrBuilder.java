/*
 * Read access to the StepValue list, shared by StepDescription and its Builder.
 */
package o;

import java.util.List;

public interface StepDescriptionOrBuilder extends getRecipient {
    List<StepValue> read();
}
