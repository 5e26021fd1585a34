/*
 * Declares an empty final class with no declared fields or methods.
 */
package app.tag;

public final class Marker {}
