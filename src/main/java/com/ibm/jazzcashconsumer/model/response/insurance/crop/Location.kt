package com.ibm.jazzcashconsumer.model.response.insurance.crop

/**
 * The place a weather answer is for (WeatherResult.location). Declared nowhere in the tree, and
 * nothing reads a member of it: written with none.
 */
class Location
