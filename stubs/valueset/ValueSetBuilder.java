// Stand-in for the Pangle ad SDK's value-set builder (named valueset.ValueSetBuilder and u4.ValueSetBuilder in the app): the members the SDK bridges call.
package valueset;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.HashMap;
import java.util.Map;

/** Builds a ValueSet from put calls; a later put of the same key replaces the earlier value. */
public final class ValueSetBuilder {
    public static final ValueSet EMPTY = new ValueSetBuilder().build();
    public static final ValueSet EMPTY_VALUE_SET = EMPTY;

    /** Answers every call with null and shows no values. */
    public static final Bridge EMPTY_BRIDGE = new Bridge() {
        @Override
        public <T> T call(int id, ValueSet args, Class<T> type) {
            return null;
        }

        @Override
        public ValueSet values() {
            return EMPTY;
        }
    };

    private final Map<Integer, Object> values = new HashMap<>();

    public static ValueSetBuilder builder() {
        return new ValueSetBuilder();
    }

    public static ValueSetBuilder builder(int capacity) {
        return new ValueSetBuilder();
    }

    public static ValueSetBuilder create() {
        return new ValueSetBuilder();
    }

    public ValueSetBuilder put(int key, Object value) {
        values.put(key, value);
        return this;
    }

    public ValueSetBuilder putObject(int key, Object value) {
        return put(key, value);
    }

    public ValueSetBuilder putString(int key, String value) {
        return put(key, value);
    }

    public ValueSetBuilder putInt(int key, int value) {
        return put(key, value);
    }

    public ValueSetBuilder putLong(int key, long value) {
        return put(key, value);
    }

    public ValueSetBuilder putFloat(int key, float value) {
        return put(key, value);
    }

    public ValueSetBuilder putDouble(int key, double value) {
        return put(key, value);
    }

    public ValueSetBuilder putBoolean(int key, boolean value) {
        return put(key, value);
    }

    public ValueSet build() {
        Map<Integer, Object> copy = new HashMap<>(values);
        return new ValueSet() {
            private Object get(int key) {
                Object v = copy.get(key);
                return v instanceof ValueGetter ? ((ValueGetter) v).get() : v;
            }

            @Override
            public int intValue(int key) {
                Object v = get(key);
                return v instanceof Number ? ((Number) v).intValue() : 0;
            }

            @Override
            public long longValue(int key) {
                Object v = get(key);
                return v instanceof Number ? ((Number) v).longValue() : 0;
            }

            @Override
            public boolean booleanValue(int key) {
                return Boolean.TRUE.equals(get(key));
            }

            @Override
            public String stringValue(int key) {
                Object v = get(key);
                return v == null ? null : v.toString();
            }

            @Override
            public <T> T objectValue(int key, Class<T> type) {
                Object v = get(key);
                return type.isInstance(v) ? type.cast(v) : null;
            }
        };
    }
}
