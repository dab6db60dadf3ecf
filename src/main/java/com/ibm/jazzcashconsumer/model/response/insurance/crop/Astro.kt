package com.ibm.jazzcashconsumer.model.response.insurance.crop

/**
 * A forecast day's sun and moon times (ForecastDay.Astro). Declared nowhere in the tree, and
 * nothing reads a member of it: written with none.
 */
class Astro
