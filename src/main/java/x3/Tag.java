package x3;

/**
 * What a filter is built for.
 */
public interface Tag {
}
