package app.http;

import okhttp3.Request;

/**********************************************
 @Package: app.http
 @Description: Call back for request HTTP status
              code >= 400 or an I/O error
***********************************************/
public interface RequestFailureListener {
    /**
     * Called on the network thread for status >= 400 or an I/O error, with the request as sent.
     */
    void onRequestFailed(Request request);
}
