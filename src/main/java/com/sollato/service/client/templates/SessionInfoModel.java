/*
 * Groups a session and its string key with name-value pairs, a QR code generator and a template
 * REST client as public fields, each null until assigned.
 */
package com.sollato.service.client.templates;

import com.sollato.service.client.barcode.IQRCodeGenerator;
import com.sollato.service.client.common.NameValues;
import com.sollato.service.client.web.Session;

public class SessionInfoModel {
    public Session Session;
    public String SessionKey;
    public NameValues NameValues;
    public IQRCodeGenerator QRCodeGenerator;
    public TemplateRestClient RestClient;
}
