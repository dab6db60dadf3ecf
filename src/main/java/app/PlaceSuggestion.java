/*
 * Abstract read-only suggestion exposing a prediction, its place types and a long timestamp.
 */
package app;

public abstract class PlaceSuggestion {
    public abstract PlacePrediction prediction();

    public abstract PlaceTypeList placeTypes();

    public abstract long timestamp();
}
