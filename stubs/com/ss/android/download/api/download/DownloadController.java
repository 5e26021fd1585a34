// Stand-in for the Pangle download SDK (com.ss.android.download.api): the members the ad-SDK bridges call.
package com.ss.android.download.api.download;

/** How a download is driven; the bridges pass it on as it is. */
public interface DownloadController {
}
