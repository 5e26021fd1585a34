// Stand-in for the Pangle download SDK (com.ss.android.download.api): the members the ad-SDK bridges call.
package com.ss.android.download.api.model;

/** An app's deep link; the bridges pass it on as it is. */
public class DeepLink {
}
