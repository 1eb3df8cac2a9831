/*
 * Settings for one workstation: card reader type, port and host, workstation name, station and
 * user fields, lane number, merchant id, payment device fields, a nested cloud configuration
 * object and created/updated audit fields.
 */
package com.sollato.service.client.referencedata;

import java.util.Date;

public class MachineSetting  {
    public Integer Id;
    public CardReaderTypeSummary CardReaderType;
    /**
     * Boxed Integer, so an unset port or lane is null rather than zero.
     */
    public Integer CardReaderPort;
    public String CardReaderHost;
    public String WorkstationName;
    public String PXStation;
    public String PXUserName;
    public String PXUserKey;
    public Integer TriposLane;
    /**
     * Inactive and the software-terminal flag below are primitives, so an unset value reads as
     * false, unlike the boxed Id and port fields.
     */
    public boolean Inactive;
    public String MerchantId;
    public String SollatoPaymentsPosDevice;
    public String SollatoPaymentsPosDeviceModel;
    public boolean TnspaySoftwareTerminal;
    public TriPOSCloudConfiguration TriPOSCloudConfiguration;
    public Date CreatedDateTime;
    public String CreatedBy;
    public String CreateLocation;
    public Date UpdatedDateTime;
    public String UpdatedBy;

}
