/*
 * Empty class with no members beyond the implicit constructor.
 */
package com.sollato.service.client.barcode;

public class IQRCodeGenerator {

}
