/*
 * Subclasses RequestWrapperBase, passing FdaInfo and ClickEventsLambda straight through.
 */
package common

class FdaWrapper(fdaInfo: FdaInfo, clickEvents: ClickEventsLambda) : RequestWrapperBase(fdaInfo, clickEvents)
