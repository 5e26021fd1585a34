/*
 * Wraps a DownloadShortInfo for the Bridge interface. values() reads its public fields under keys
 * 223702 to 223708, and call() exposes equality and hashing as commands 223700 and 223701. With a
 * null info the getters fall back to -1 for id, status, current bytes and total bytes, 0 for the
 * fail status, an empty file name and false. So -1 marks the missing case for every numeric field
 * except failStatus.
 */
package com.bytedance.sdk.openadsdk.api.download;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.ss.android.download.api.model.DownloadShortInfo;

import valueset.ValueSetBuilder;

public class DownloadShortInfoBridge implements Bridge {
    private DownloadShortInfo info;

    public DownloadShortInfoBridge(DownloadShortInfo info) {
        this.info = info;
    }

    @Override // com.bykv.vk.openvk.api.proto.Bridge
    public <T> T call(int status, ValueSet args, Class<T> tClass) {
        switch (status) {
            case 223700:
                return (T) Boolean.valueOf(equals(args.objectValue(223709, Object.class)));
            case 223701:
                return (T) Integer.valueOf(hashCode());
            default:
                return null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        DownloadShortInfo downloadShortInfo = this.info;
        return downloadShortInfo != null ? downloadShortInfo.equals(obj) : false;
    }

    public int getFailStatus() {
        DownloadShortInfo downloadShortInfo = this.info;
        if (downloadShortInfo != null) {
            return downloadShortInfo.failStatus;
        }
        return 0;
    }

    public long getId() {
        DownloadShortInfo downloadShortInfo = this.info;
        if (downloadShortInfo != null) {
            return downloadShortInfo.id;
        }
        return -1L;
    }

    public int getStatus() {
        DownloadShortInfo downloadShortInfo = this.info;
        if (downloadShortInfo != null) {
            return downloadShortInfo.status;
        }
        return -1;
    }

    public long getCurrentBytes() {
        DownloadShortInfo downloadShortInfo = this.info;
        if (downloadShortInfo != null) {
            return downloadShortInfo.currentBytes;
        }
        return -1L;
    }

    /**
     * Returns an empty string rather than null when no info is wrapped, so the missing-info case
     * never puts a null file name into values().
     */
    public String getFileName() {
        DownloadShortInfo downloadShortInfo = this.info;
        return downloadShortInfo != null ? downloadShortInfo.fileName : "";
    }

    public long getTotalBytes() {
        DownloadShortInfo downloadShortInfo = this.info;
        if (downloadShortInfo != null) {
            return downloadShortInfo.totalBytes;
        }
        return -1L;
    }

    @Override
    public int hashCode() {
        DownloadShortInfo downloadShortInfo = this.info;
        if (downloadShortInfo != null) {
            return downloadShortInfo.hashCode();
        }
        return 0;
    }

    public boolean isOnlyWifi() {
        DownloadShortInfo downloadShortInfo = this.info;
        if (downloadShortInfo != null) {
            return downloadShortInfo.onlyWifi;
        }
        return false;
    }

    @Override // com.bykv.vk.openvk.api.proto.Bridge
    public ValueSet values() {
        return ValueSetBuilder.create()
                .putLong(223702, getId())
                .putInt(223703, getStatus())
                .putLong(223704, getTotalBytes())
                .putLong(223705, getCurrentBytes())
                .putString(223706, getFileName())
                .putInt(223707,getFailStatus())
                .putBoolean(223708, isOnlyWifi())
                .build();
    }
}
