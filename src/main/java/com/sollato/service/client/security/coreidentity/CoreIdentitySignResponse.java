package com.sollato.service.client.security.coreidentity;

/**
 * Holds properties for a CoreIdentity signature response
 */
public class CoreIdentitySignResponse {
    /**
     * The resulting calculated signature
     */
    public String Signature;
    /**
     * The token used in the signature process
     */
    public String Token;
    /**
     * The licensee account code that is identified by the authorisation token
     */
    public String LicenseeAccountCode;
    /**
     * The username that is identified by the authorisation token
     */
    public String Username;

    /**
     * A plain-text representation of the content (headers, body) of the request that was signed.
     */
    public String Body;
}
