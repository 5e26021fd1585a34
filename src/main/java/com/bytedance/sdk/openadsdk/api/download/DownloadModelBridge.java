/*
 * Exposes a DownloadModel across the Bridge interface. values() gathers every model property into
 * one ValueSet keyed from 223400 up to 223442. call() accepts four commands that change the model:
 * three force a flag and one sets the file path. Every accessor checks the wrapped model for null
 * first and falls back to null, 0, 0L or false, so a bridge around a null model yields a ValueSet
 * of defaults instead of throwing. The model is held by reference, so commands change the caller's
 * own object and the next values() call reflects them.
 */
package com.bytedance.sdk.openadsdk.api.download;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.download.api.model.DeepLink;
import com.ss.android.socialbase.downloader.depend.IDownloadFileUriProvider;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import valueset.ValueSetBuilder;

public class DownloadModelBridge implements Bridge {
    /**
     * The wrapped model may be null, and it is only assigned in the constructor.
     */
    private DownloadModel model;

    public DownloadModelBridge(DownloadModel downloadModel) {
        this.model = downloadModel;
    }

    @Override // com.bykv.vk.openvk.api.proto.Bridge
    public <T> T call(int type, ValueSet args, Class<T> tClass) {
        switch (type) {
            case 223417:
                forceWifi();
                return null;
            // 223418 is also the key values() uses for the download settings; as a command type it
            // does nothing.
            case 223418:
            case 223421:
            case 223422:
            case 223423:
            case 223424:
            case 223425:
            case 223426:
            case 223427:
            case 223428:
            case 223429:
            default:
                return null;
            // The three force commands ignore args completely and return null, so they behave the
            // same whether args is present or not.
            case 223419:
                forceHideToast();
                return null;
            case 223420:
                forceHideNotification();
                return null;
            // Reads the new path from key 223431 of args and returns whatever the wrapped model's
            // setFilePath returns, cast to T. The result is null when args or the model is null.
            // values() also uses 223430 and 223431, as keys for the extra JSON and the model type;
            // the two methods use these numbers independently of each other.
            case 223430:
                if (args != null) {
                    return (T) setFilePath(args.objectValue(223431, String.class));
                }
                return null;
        }
    }

    public List<String> getBackupUrls() {
        DownloadModel downloadModel = this.model;
        return downloadModel != null ? downloadModel.getBackupUrls() : null;
    }

    public List<String> getClickTrackUrl() {
        DownloadModel downloadModel = this.model;
        return downloadModel != null ? downloadModel.getClickTrackUrl() : null;
    }

    public Map<String, String> getHeaders() {
        DownloadModel downloadModel = this.model;
        return downloadModel != null ? downloadModel.getHeaders() : null;
    }

    public DeepLink getDeepLink() {
        DownloadModel downloadModel = this.model;
        return downloadModel != null ? downloadModel.getDeepLink() : null;
    }

    public IDownloadFileUriProvider getDownloadFileUriProvider() {
        DownloadModel downloadModel = this.model;
        return downloadModel != null ? downloadModel.getDownloadFileUriProvider() : null;
    }

    public String getDownloadUrl() {
        DownloadModel downloadModel = this.model;
        return downloadModel != null ? downloadModel.getDownloadUrl() : null;
    }

    /**
     * Falls back to 0 when no model is wrapped, as every int getter in this class does.
     */
    public int getExecutorGroup() {
        DownloadModel downloadModel = this.model;
        if (downloadModel != null) {
            return downloadModel.getExecutorGroup();
        }
        return 0;
    }

    public int getFunnelType() {
        DownloadModel downloadModel = this.model;
        return downloadModel != null ? downloadModel.getFunnelType() : 0;
    }

    public String getMimeType() {
        DownloadModel downloadModel = this.model;
        return downloadModel != null ? downloadModel.getMimeType() : null;
    }

    public String getNotificationJumpUrl() {
        DownloadModel downloadModel = this.model;
        return downloadModel != null ? downloadModel.getNotificationJumpUrl() : null;
    }

    public String getPackageName() {
        DownloadModel downloadModel = this.model;
        return downloadModel != null ? downloadModel.getPackageName() : null;
    }

    /**
     * Passes the model's object through unchanged, or null when no model is wrapped.
     */
    public com.ss.android.download.api.model.r_2 getQuickAppModel() {
        DownloadModel downloadModel = this.model;
        if (downloadModel != null) {
            return downloadModel.getQuickAppModel();
        }
        return null;
    }

    public String getStartToast() {
        DownloadModel downloadModel = this.model;
        return downloadModel != null ? downloadModel.getStartToast() : null;
    }

    public String getVersionName() {
        DownloadModel downloadModel = this.model;
        return downloadModel != null ? downloadModel.getVersionName() : null;
    }

    /**
     * Mutates the wrapped model in place. With no model the command is silently dropped, and the
     * shown-notification flag simply reads false.
     */
    public void forceHideNotification() {
        DownloadModel downloadModel = this.model;
        if (downloadModel != null) {
            downloadModel.forceHideNotification();
        }
    }

    public void forceHideToast() {
        DownloadModel downloadModel = this.model;
        if (downloadModel != null) {
            downloadModel.forceHideToast();
        }
    }

    public void forceWifi() {
        DownloadModel downloadModel = this.model;
        if (downloadModel != null) {
            downloadModel.forceWifi();
        }
    }

    public String getFileName() {
        DownloadModel downloadModel = this.model;
        return downloadModel != null ? downloadModel.getFileName() : null;
    }

    public String getFilePath() {
        DownloadModel downloadModel = this.model;
        return downloadModel != null ? downloadModel.getFilePath() : null;
    }

    public String getLogExtra() {
        DownloadModel downloadModel = this.model;
        return downloadModel != null ? downloadModel.getLogExtra() : null;
    }

    public String getMd5() {
        DownloadModel downloadModel = this.model;
        return downloadModel != null ? downloadModel.getMd5() : null;
    }

    public int getModelType() {
        DownloadModel downloadModel = this.model;
        return downloadModel != null ? downloadModel.getModelType() : 0;
    }

    public String getName() {
        DownloadModel downloadModel = this.model;
        return downloadModel != null ? downloadModel.getName() : null;
    }

    /**
     * Falls back to 0L, whereas DownloadShortInfoBridge.getId uses -1L for its missing case.
     */
    public long getId() {
        DownloadModel downloadModel = this.model;
        return downloadModel != null ? downloadModel.getId() : 0L;
    }

    /**
     * Returns 0L without a model, which cannot be told apart from a model that reports a zero
     * expected length.
     */
    public long getExpectFileLength() {
        DownloadModel downloadModel = this.model;
        if (downloadModel != null) {
            return downloadModel.getExpectFileLength();
        }
        return 0L;
    }

    public long getExtraValue() {
        DownloadModel downloadModel = this.model;
        return downloadModel != null ? downloadModel.getExtraValue() : 0L;
    }

    public JSONObject getDownloadSettings() {
        DownloadModel downloadModel = this.model;
        return downloadModel != null ? downloadModel.getDownloadSettings() : null;
    }

    public JSONObject getExtra() {
        DownloadModel downloadModel = this.model;
        return downloadModel != null ? downloadModel.getExtra() : null;
    }

    public String getAppIcon() {
        DownloadModel downloadModel = this.model;
        return downloadModel != null ? downloadModel.getAppIcon() : null;
    }

    public String getSdkMonitorScene() {
        DownloadModel downloadModel = this.model;
        return downloadModel != null ? downloadModel.getSdkMonitorScene() : null;
    }

    public int getVersionCode() {
        DownloadModel downloadModel = this.model;
        return downloadModel != null ? downloadModel.getVersionCode() : 0;
    }

    /**
     * Defaults to false without a model. Every boolean getter in this class does the same, so
     * values() reports every flag as off for a null model.
     */
    public boolean isAd() {
        DownloadModel downloadModel = this.model;
        if (downloadModel != null) {
            return downloadModel.isAd();
        }
        return false;
    }

    public boolean isAutoInstall() {
        DownloadModel downloadModel = this.model;
        return downloadModel != null ? downloadModel.isAutoInstall() : false;
    }

    public boolean isInExternalPublicDir() {
        DownloadModel downloadModel = this.model;
        return downloadModel != null ? downloadModel.isInExternalPublicDir() : false;
    }

    /**
     * The bridge name differs from the model method it calls, needIndependentProcess(). The same
     * renaming applies to shouldAutoInstallWithoutNotification, isDistinctDir and isEnablePause,
     * which call autoInstallWithoutNotification, distinctDir and enablePause.
     */
    public boolean isNeedIndependentProcess() {
        DownloadModel downloadModel = this.model;
        if (downloadModel != null) {
            return downloadModel.needIndependentProcess();
        }
        return false;
    }

    public boolean isNeedWifi() {
        DownloadModel downloadModel = this.model;
        return downloadModel != null ? downloadModel.isNeedWifi() : false;
    }

    public boolean isShowNotification() {
        DownloadModel downloadModel = this.model;
        return downloadModel != null ? downloadModel.isShowNotification() : false;
    }

    public boolean isShowToast() {
        DownloadModel downloadModel = this.model;
        return downloadModel != null ? downloadModel.isShowToast() : false;
    }

    public boolean isVisibleInDownloadsUi() {
        DownloadModel downloadModel = this.model;
        return downloadModel != null ? downloadModel.isVisibleInDownloadsUi() : false;
    }

    /**
     * Hands back the wrapped model's own return value, which call() returns for command 223430.
     * The result is null when no model is wrapped, so callers cannot assume it is non-null.
     */
    public DownloadModel setFilePath(String filePath) {
        DownloadModel downloadModel = this.model;
        if (downloadModel != null) {
            return downloadModel.setFilePath(filePath);
        }
        return null;
    }

    public boolean shouldAutoInstallWithoutNotification() {
        DownloadModel downloadModel = this.model;
        if (downloadModel != null) {
            return downloadModel.autoInstallWithoutNotification();
        }
        return false;
    }

    public boolean shouldDownloadWithPatchApply() {
        DownloadModel downloadModel = this.model;
        if (downloadModel != null) {
            return downloadModel.shouldDownloadWithPatchApply();
        }
        return false;
    }

    public boolean isDistinctDir() {
        DownloadModel downloadModel = this.model;
        if (downloadModel != null) {
            return downloadModel.distinctDir();
        }
        return false;
    }

    public boolean isEnablePause() {
        DownloadModel downloadModel = this.model;
        if (downloadModel != null) {
            return downloadModel.enablePause();
        }
        return false;
    }

    @Override // com.bykv.vk.openvk.api.proto.Bridge
    public ValueSet values() {
        // Every getter is called afresh, so the result reflects commands already applied through
        // call(). Keys run from 223400 to 223442 but skip 223417, 223419 and 223420, which call()
        // uses as command types instead. The URL lists, headers map, deep link, JSON objects and
        // file URI provider are passed to putObject exactly as the model returns them.
        return ValueSetBuilder.create()
                .putString(223400, getDownloadUrl())
                .putObject(223401, getBackupUrls())
                .putString(223402, getNotificationJumpUrl())
                .putLong(223403, getId())
                .putString(223404, getMd5())
                .putLong(223405, getExpectFileLength())
                .putLong(223406, getExtraValue())
                .putString(223407, getName())
                .putString(223408, getMimeType())
                .putObject(223409, getHeaders())
                .putBoolean(223410, isShowToast())
                .putBoolean(223411, isShowNotification())
                .putBoolean(223412, isNeedWifi())
                .putBoolean(223413, isInExternalPublicDir())
                .putBoolean(223414, isVisibleInDownloadsUi())
                .putString(223415, getFilePath())
                .putString(223416, getFileName())
                .putObject(223418, getDownloadSettings())
                .putBoolean(223421, isNeedIndependentProcess())
                .putInt(223422, getVersionCode())
                .putString(223423, getVersionName())
                .putBoolean(223424, isAd())
                .putString(223425, getLogExtra())
                .putString(223426, getPackageName())
                .putString(223427, getAppIcon())
                .putObject(223428, getDeepLink())
                .putObject(223429, getClickTrackUrl())
                .putObject(223430, getExtra())
                .putInt(223431, getModelType())
                .putObject(223432, getQuickAppModel())
                .putBoolean(223433, shouldAutoInstallWithoutNotification())
                .putObject(223434, getDownloadFileUriProvider())
                .putBoolean(223435, shouldDownloadWithPatchApply())
                .putInt(223436, getExecutorGroup())
                .putInt(223437, getFunnelType())
                .putString(223438, getStartToast())
                .putString(223439, getSdkMonitorScene())
                .putBoolean(223440, isAutoInstall())
                .putBoolean(223441, isDistinctDir())
                .putBoolean(223442, isEnablePause())
                .build();
    }
}
