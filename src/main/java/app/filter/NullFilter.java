/*
 * A Filter that matches nothing: matches always returns false, and its provider returns the single
 * shared NONE instance for any tag or negation flag.
 */
package app.filter;

public class NullFilter<R> implements Filter<R> {
    public static final NullFilter<?> NONE = new NullFilter<>();
    public static final FilterProvider<?> PROVIDER = new NullFilterProvider<>();

    /**
     * The unchecked cast lets one provider instance serve every R, since matches never reads the
     * value.
     */
    @SuppressWarnings("unchecked")
    public static <R> FilterProvider<R> provider() {
        return (FilterProvider<R>) PROVIDER;
    }

    @Override
    public boolean matches(Object value, Filter.Handle handle) {
        return false;
    }

    public static class NullFilterProvider<R> implements FilterProvider<R> {
        @Override
        public Filter<R> create(x3.Tag tag, boolean asNot) {
            return (Filter<R>) NONE;
        }
    }
}
