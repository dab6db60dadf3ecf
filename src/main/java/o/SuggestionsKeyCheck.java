/*
 * Records at construction whether the registry has a suggestions-key component.
 */
package o;

public final class SuggestionsKeyCheck {
   public final boolean hasSuggestionsKey = ComponentRegistry.get(SuggestionsKeyComponent.class) != null;
}
