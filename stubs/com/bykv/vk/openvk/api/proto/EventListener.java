// Stand-in for the Pangle ad SDK's bridge protocol (com.bykv.vk.openvk.api.proto): the members the SDK bridges call.
package com.bykv.vk.openvk.api.proto;

/** Hears numbered events; the result may be null. */
public interface EventListener {
    ValueSet onEvent(int id, Result result);
}
