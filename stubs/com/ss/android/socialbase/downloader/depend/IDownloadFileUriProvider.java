// Stand-in for the Pangle downloader (com.ss.android.socialbase.downloader): the members the ad-SDK bridges call.
package com.ss.android.socialbase.downloader.depend;

/** Gives the uri a downloaded file is shared by; the bridges pass it on as it is. */
public interface IDownloadFileUriProvider {
}
