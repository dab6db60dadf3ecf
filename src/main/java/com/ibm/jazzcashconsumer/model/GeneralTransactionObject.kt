package com.ibm.jazzcashconsumer.model

import java.io.Serializable

/**
 * The transaction a payment flow is building, handed between its screens (navigation arguments take it as a
 * Serializable). Declared nowhere in the tree: its members come with the flows that read and write them (the
 * payments keyboard only holds one).
 */
class GeneralTransactionObject : Serializable
