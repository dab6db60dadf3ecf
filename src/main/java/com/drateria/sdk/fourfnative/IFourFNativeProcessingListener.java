/*
 * Empty listener type that the native processing calls take as an argument.
 */
package com.drateria.sdk.fourfnative;

public interface IFourFNativeProcessingListener {

}
