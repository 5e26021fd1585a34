// Stand-in for the Pangle ad SDK's bridge protocol (com.bykv.vk.openvk.api.proto): the members the SDK bridges call.
package com.bykv.vk.openvk.api.proto;

/** Values by integer key; a key with no value reads 0, false or null. */
public interface ValueSet {
    int intValue(int key);

    long longValue(int key);

    boolean booleanValue(int key);

    String stringValue(int key);

    /** A stored ValueGetter is asked for its value now. */
    <T> T objectValue(int key, Class<T> type);

    /** A value computed when it is read. */
    interface ValueGetter {
        Object get();
    }
}
