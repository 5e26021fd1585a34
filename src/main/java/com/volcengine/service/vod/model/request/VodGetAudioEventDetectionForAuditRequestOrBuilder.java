/*
 * Read accessors shared by the request message and its Builder, giving vid and strategy as String
 * or UTF-8 ByteString.
 */
package com.volcengine.service.vod.model.request;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface VodGetAudioEventDetectionForAuditRequestOrBuilder extends MessageOrBuilder {
    String getStrategy();

    ByteString getStrategyBytes();

    String getVid();

    ByteString getVidBytes();
}
