/*
 * Empty final class with no members; it carries no state or behavior.
 */
package app.meta;

public final class MetaMarker {
}
