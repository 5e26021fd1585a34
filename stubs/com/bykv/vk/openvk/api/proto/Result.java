// Stand-in for the Pangle ad SDK's bridge protocol (com.bykv.vk.openvk.api.proto): the members the SDK bridges call.
package com.bykv.vk.openvk.api.proto;

/** What an event carries. */
public interface Result {
    ValueSet values();
}
