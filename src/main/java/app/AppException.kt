/*
 * Exception type that only carries a message, passed straight to Exception.
 */
package app

public class AppException public constructor(s: kotlin.String) : kotlin.Exception(s)
