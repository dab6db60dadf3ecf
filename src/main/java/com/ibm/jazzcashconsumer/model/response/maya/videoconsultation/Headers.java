/*
 * Declares an empty final class; it holds no fields and defines no behavior.
 */
package com.ibm.jazzcashconsumer.model.response.maya.videoconsultation;

public final class Headers {
}
