/*
 * Turns a registrar into the list of components it supplies.
 */
package o;

import java.util.List;

public interface DataSetCreator {
    /**
     * Implements the single method by calling getComponents on the registrar passed in.
     */
    public static final DataSetCreator FACTORY = com.google.firebase.components.ComponentRegistrar::getComponents;

    List<BAFRemittanceInformationResponse<?>> getComponents(com.google.firebase.components.ComponentRegistrar componentRegistrar);
}
