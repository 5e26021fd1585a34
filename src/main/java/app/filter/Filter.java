/*
 * Declares a match test on a value of type R, which also takes an empty Handle type.
 */
package app.filter;

public interface Filter<R> {
    boolean matches(R value, Handle handle);

    interface Handle {}
}
