/*
 * Mutable holder for one lane, composing a Profile, a ConnectionStatus and an ApiLinks list with
 * string details; it has no behavior or checks.
 */
package com.sollato.service.client.paymentgateway.triposcloud;

public class Lane {
    /**
     * Field and type share the name Profile, so in expressions inside this class the name means
     * the field.
     */
    public Profile Profile;
    public String LaneId;
    public String TerminalId;
    public String SecurityVersion;
    public String Description;
    public String ModelNumber;
    public String SerialNumber;
    public String EmvKernelVersion;
    public String OperatingSystemVersion;
    public String ApplicationVersion1;
    public String ApplicationVersion2;
    public String RawDeviceInformation;
    public ConnectionStatus ConnectionStatus;
    public ApiLinks Links;
}
