/*
 * Holder of five strings describing a lane to create, without checks.
 */
package com.sollato.service.client.paymentgateway.triposcloud;

public class LaneCreate {
    public String LaneId;
    public String TerminalId;
    public String Description;
    public String MarketCode;
    public String ActivationCode;
}
