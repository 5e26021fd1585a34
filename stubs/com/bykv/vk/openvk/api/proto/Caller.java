// Stand-in for the Pangle ad SDK's bridge protocol (com.bykv.vk.openvk.api.proto): the members the SDK bridges call.
package com.bykv.vk.openvk.api.proto;

/** Answers a numbered call with its arguments. */
public interface Caller {
    <T> T call(int id, ValueSet args, Class<T> type);
}
