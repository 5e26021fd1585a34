// Stand-in for the Pangle download SDK (com.ss.android.download.api): the members the ad-SDK bridges call.
package com.ss.android.download.api.download;

import org.json.JSONObject;

public interface DownloadEventConfig {
    String getClickButtonTag();

    String getClickItemTag();

    String getClickLabel();

    String getClickStartLabel();

    String getClickPauseLabel();

    String getClickContinueLabel();

    String getClickInstallLabel();

    String getStorageDenyLabel();

    String getRefer();

    void setRefer(String refer);

    int getDownloadScene();

    void setDownloadScene(int scene);

    Object getExtraEventObject();

    JSONObject getExtraJson();

    JSONObject getParamsJson();

    boolean isEnableClickEvent();

    boolean isEnableV3Event();
}
