// Stand-in for the Pangle download SDK (com.ss.android.download.api): the members the ad-SDK bridges call.
package com.ss.android.download.api.model;

/** The quick-app model (named so in the SDK's obfuscated build); the bridges pass it on as it is. */
public class r_2 {
}
