/*
 * Abstract base whose protected constructor passes false and null to OptionsMenuBase.
 */
package common

abstract class BaseNextTransition protected constructor() :
    OptionsMenuBase(false, null)
