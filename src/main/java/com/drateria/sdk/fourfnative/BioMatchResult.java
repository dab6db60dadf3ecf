/*
 * Empty result type that BioMatch takes as an argument and returns.
 */
package com.drateria.sdk.fourfnative;

public class BioMatchResult {

}
