/*
 * Factory contract that builds a Filter from a tag and a negation flag.
 */
package app.filter;

public interface FilterProvider<R> {
    Filter<R> create(x3.Tag tag, boolean asNot);
}
