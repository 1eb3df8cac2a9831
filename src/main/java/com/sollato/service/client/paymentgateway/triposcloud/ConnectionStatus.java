/*
 * Holder pairing a status string with a Date timestamp, without behavior.
 */
package com.sollato.service.client.paymentgateway.triposcloud;

import java.util.Date;

public class ConnectionStatus {
    public String Status;
    public Date TimeStamp;
}
