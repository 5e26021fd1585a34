/*
 * One null-safe emptiness test across text, collections, maps and arrays of any element type.
 */
package com.tortazo.utils;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

/**
 * Emptiness test for the utilities: null, and empty text, arrays, collections and maps.
 */
public final class ObjectUtil {
    private ObjectUtil() {
    }

    public static boolean isEmpty(Object o) {
        if (o == null) return true;
        if (o instanceof CharSequence) return ((CharSequence) o).length() == 0;
        if (o instanceof Collection) return ((Collection<?>) o).isEmpty();
        if (o instanceof Map) return ((Map<?, ?>) o).isEmpty();
        // Reflection covers primitive arrays such as int[], which are not Object[]; any other
        // object counts as non-empty.
        if (o.getClass().isArray()) return Array.getLength(o) == 0;
        return false;
    }
}
