/*
 * Groups a constituent snapshot, name-value pairs, a template REST client and a QR code generator
 * as public fields with no logic, each null until assigned.
 */
package com.sollato.service.client.templates;

import com.sollato.service.client.barcode.IQRCodeGenerator;
import com.sollato.service.client.common.NameValues;
import com.sollato.service.client.crm.ConstituentSnapshot;

public class ConstituentInfoModel {
    public ConstituentSnapshot ConstituentSnapshot;
    public NameValues NameValues;
    public TemplateRestClient RestClient;
    public IQRCodeGenerator QRCodeGenerator;
}
