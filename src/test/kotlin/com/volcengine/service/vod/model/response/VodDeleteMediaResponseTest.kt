package com.volcengine.service.vod.model.response

import com.volcengine.service.base.model.base.ResponseMetadata
import com.volcengine.service.vod.model.business.VodDeleteMediaData
import org.junit.Assert.assertEquals
import org.junit.Test

class VodDeleteMediaResponseTest {
    @Test
    fun aResponseSurvivesTheWire() {
        val sent = VodDeleteMediaResponse.newBuilder()
            .setResponseMetadata(ResponseMetadata.newBuilder().setRequestId("req-1").setAction("DeleteMedia").setVersion("2020-08-01"))
            .setResult(VodDeleteMediaData.newBuilder().addNotExistVids("v0001").addNotExistVids("v0002"))
            .build()

        val read = VodDeleteMediaResponse.parseFrom(sent.toByteArray())

        assertEquals(sent, read)
        assertEquals("req-1", read.responseMetadata.requestId)
        assertEquals(listOf("v0001", "v0002"), read.result.notExistVidsList)
    }
}
