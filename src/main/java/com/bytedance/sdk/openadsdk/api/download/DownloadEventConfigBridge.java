/*
 * Wraps a DownloadEventConfig so it can cross the Bridge interface. values() reads every getter
 * into a ValueSet under keys 223500 through 223514. call() accepts two setter commands, chosen by
 * type. Every getter and setter checks for a null wrapped config and then returns null, 0 or
 * false, or does nothing, so a bridge built around null still yields a full ValueSet of defaults.
 * The bridge keeps the caller's reference rather than a copy, so setters write through to that
 * same config object and later values() calls see the change.
 */
package com.bytedance.sdk.openadsdk.api.download;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.ss.android.download.api.download.DownloadEventConfig;

import org.json.JSONObject;

import valueset.ValueSetBuilder;

public class DownloadEventConfigBridge implements Bridge {
    /**
     * The wrapped config may be null, and each method below checks it before delegating. Within
     * this class it is only ever assigned in the constructor.
     */
    private DownloadEventConfig config;

    /**
     * Null is accepted here; it only changes what the accessors return, never whether they throw.
     */
    public DownloadEventConfigBridge(DownloadEventConfig downloadEventConfig) {
        this.config = downloadEventConfig;
    }

    public String getClickButtonTag() {
        DownloadEventConfig downloadEventConfig = this.config;
        return downloadEventConfig != null ? downloadEventConfig.getClickButtonTag() : null;
    }

    @Override // com.bykv.vk.openvk.api.proto.Bridge
    public <T> T call(int type, ValueSet args, Class<T> tClass) {
        switch (type) {
            case 223515:
                if (args != null) {
                    // A null args skips the update entirely, leaving the config's scene as it was.
                    setDownloadScene(args.objectValue(223516, Integer.class).intValue());
                }
                return null;
            // 223516 doubles as the argument key read by the scene command above; as a type it
            // falls through to the same no-op as default.
            case 223516:
            default:
                return null;
            case 223517:
                if (args != null) {
                    // Same pattern as the scene command: a null args leaves the refer unchanged.
                    setRefer(args.objectValue(223518, String.class));
                }
                return null;
        }
    }

    public String getClickContinueLabel() {
        DownloadEventConfig downloadEventConfig = this.config;
        return downloadEventConfig != null ? downloadEventConfig.getClickContinueLabel() : null;
    }

    /**
     * Falls back to 0 rather than a distinct marker, so a bridge with no config cannot be told
     * apart from one whose scene is 0.
     */
    public int getDownloadScene() {
        DownloadEventConfig downloadEventConfig = this.config;
        if (downloadEventConfig != null) {
            return downloadEventConfig.getDownloadScene();
        }
        return 0;
    }

    public Object getExtraEventObject() {
        DownloadEventConfig downloadEventConfig = this.config;
        if (downloadEventConfig != null) {
            return downloadEventConfig.getExtraEventObject();
        }
        return null;
    }

    public JSONObject getExtraJson() {
        DownloadEventConfig downloadEventConfig = this.config;
        if (downloadEventConfig != null) {
            return downloadEventConfig.getExtraJson();
        }
        return null;
    }

    public JSONObject getParamsJson() {
        DownloadEventConfig downloadEventConfig = this.config;
        if (downloadEventConfig != null) {
            return downloadEventConfig.getParamsJson();
        }
        return null;
    }

    public String getRefer() {
        DownloadEventConfig downloadEventConfig = this.config;
        return downloadEventConfig != null ? downloadEventConfig.getRefer() : null;
    }

    /**
     * Both event flags default to false when no config is wrapped, so a null-config bridge reports
     * click and V3 events as disabled.
     */
    public boolean isEnableClickEvent() {
        DownloadEventConfig downloadEventConfig = this.config;
        return downloadEventConfig != null ? downloadEventConfig.isEnableClickEvent() : false;
    }

    public boolean isEnableV3Event() {
        DownloadEventConfig downloadEventConfig = this.config;
        return downloadEventConfig != null ? downloadEventConfig.isEnableV3Event() : false;
    }

    /**
     * Writes through to the wrapped config. With no config the value is dropped silently, and
     * getDownloadScene() keeps returning 0.
     */
    public void setDownloadScene(int downloadScene) {
        DownloadEventConfig downloadEventConfig = this.config;
        if (downloadEventConfig != null) {
            downloadEventConfig.setDownloadScene(downloadScene);
        }
    }

    public void setRefer(String refer) {
        DownloadEventConfig downloadEventConfig = this.config;
        if (downloadEventConfig != null) {
            downloadEventConfig.setRefer(refer);
        }
    }

    public String getClickInstallLabel() {
        DownloadEventConfig downloadEventConfig = this.config;
        return downloadEventConfig != null ? downloadEventConfig.getClickInstallLabel() : null;
    }

    public String getClickItemTag() {
        DownloadEventConfig downloadEventConfig = this.config;
        return downloadEventConfig != null ? downloadEventConfig.getClickItemTag() : null;
    }

    public String getClickLabel() {
        DownloadEventConfig downloadEventConfig = this.config;
        return downloadEventConfig != null ? downloadEventConfig.getClickLabel() : null;
    }

    public String getClickPauseLabel() {
        DownloadEventConfig downloadEventConfig = this.config;
        return downloadEventConfig != null ? downloadEventConfig.getClickPauseLabel() : null;
    }

    public String getClickStartLabel() {
        DownloadEventConfig downloadEventConfig = this.config;
        return downloadEventConfig != null ? downloadEventConfig.getClickStartLabel() : null;
    }

    public String getStorageDenyLabel() {
        DownloadEventConfig downloadEventConfig = this.config;
        return downloadEventConfig != null ? downloadEventConfig.getStorageDenyLabel() : null;
    }

    @Override // com.bykv.vk.openvk.api.proto.Bridge
    public ValueSet values() {
        // A fresh ValueSet is built on each call by invoking every getter, so it reflects any
        // setDownloadScene or setRefer applied since construction. Nullable getters place null
        // under their key, while the scene and the two event flags fall back to 0, false and
        // false. Keys 223515 to 223518 stay unused here because call() uses them as command and
        // argument IDs.
        return ValueSetBuilder.create()
                .putString(223500, getRefer())
                .putString(223501, getClickButtonTag())
                .putString(223502, getClickItemTag())
                .putString(223503, getClickLabel())
                .putString(223504, getClickStartLabel())
                .putString(223505, getClickPauseLabel())
                .putString(223506, getClickContinueLabel())
                .putString(223507, getClickInstallLabel())
                .putString(223508, getStorageDenyLabel())
                .putObject(223509, getExtraEventObject())
                .putInt(223510, getDownloadScene())
                .putBoolean(223511, isEnableClickEvent())
                .putBoolean(223512, isEnableV3Event())
                .putObject(223513, getExtraJson())
                .putObject(223514, getParamsJson())
                .build();
    }
}
