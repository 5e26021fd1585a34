// Stand-in for Tencent Cloud's image SDK (face makeup / fmu): the real SDK cannot be had here.
package profile;

/**
 * Client settings: the call timeout, 60 seconds as in the real SDK.
 */
public class ClientProfile {
    private int reqTimeoutSeconds = 60;

    public int getReqTimeout() {
        return reqTimeoutSeconds;
    }
}
