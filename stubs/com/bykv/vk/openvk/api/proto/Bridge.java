// Stand-in for the Pangle ad SDK's bridge protocol (com.bykv.vk.openvk.api.proto): the members the SDK bridges call.
package com.bykv.vk.openvk.api.proto;

/** A caller that also shows its own values. */
public interface Bridge extends Caller {
    ValueSet values();
}
