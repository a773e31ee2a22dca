/*
 * Declares an empty final class with no fields or methods.
 */
package app.track;

public final class Response {}
