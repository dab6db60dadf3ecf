/*
 * Abstract source of a FrequencyValue and a label string, both left for package-level subclasses
 * to supply.
 */
package o;

public abstract class CardTypeProvider {
    abstract FrequencyValue getFrequency();

    abstract String getLabel();
}
