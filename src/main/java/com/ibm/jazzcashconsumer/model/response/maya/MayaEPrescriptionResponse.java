/*
 * Declares an empty final class with no fields or methods, so its instances carry no data.
 */
package com.ibm.jazzcashconsumer.model.response.maya;

public final class MayaEPrescriptionResponse {
}
