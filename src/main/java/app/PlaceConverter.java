package app;

/**
 * Converts autocomplete predictions, and turns location biases into a ConvertedBias.
 */
public interface PlaceConverter {
    AutocompletePrediction convert(AutocompletePrediction autocompletePrediction);

    ConvertedBias convert(LocationBias locationBias);
}
