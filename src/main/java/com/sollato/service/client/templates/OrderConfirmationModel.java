/*
 * Gathers an order product view, a booking, an electronic address, a phone and a postal address
 * together with name-value pairs, a template REST client and a QR code generator. All are public
 * fields with no defaults or logic, so each stays null until the caller sets it.
 */
package com.sollato.service.client.templates;

import com.sollato.service.client.barcode.IQRCodeGenerator;
import com.sollato.service.client.common.NameValues;
import com.sollato.service.client.crm.Address;
import com.sollato.service.client.crm.ElectronicAddress;
import com.sollato.service.client.crm.Phone;
import com.sollato.service.client.eventsmanagement.Booking;
import com.sollato.service.client.txn.OrderProductView;

public class OrderConfirmationModel {

    public OrderProductView OrderProductView;

    public Booking Booking;

    public ElectronicAddress ElectronicAddress;

    public Phone Phone;

    public Address Address;

    public NameValues NameValues;

    public TemplateRestClient RestClient;

    public IQRCodeGenerator QRCodeGenerator;
}
