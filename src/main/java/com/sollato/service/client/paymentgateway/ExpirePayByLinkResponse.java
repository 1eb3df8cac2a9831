/*
 * Holds a link's id, reference, status, URL and expiry time, plus a primitive IsSuccessful flag
 * that starts false.
 */
package com.sollato.service.client.paymentgateway;

import java.util.Date;

public class ExpirePayByLinkResponse {
    public Date ExpiresAt;
    public String Id;
    public String Reference;
    public String Status;
    public boolean IsSuccessful;
    public String Url;
}
