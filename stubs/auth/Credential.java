// Stand-in for Tencent Cloud's image SDK (face makeup / fmu): the real SDK cannot be had here.
package auth;

/**
 * The SecretId / SecretKey pair that identifies and signs calls.
 */
public class Credential {
    private final String secretId;
    private final String secretKey;

    /**
     * No token form, unlike Tencent Cloud's Credential.
     */
    public Credential(String secretId, String secretKey) {
        this.secretId = secretId;
        this.secretKey = secretKey;
    }

    public String getSecretId() {
        return secretId;
    }

    public String getSecretKey() {
        return secretKey;
    }
}
