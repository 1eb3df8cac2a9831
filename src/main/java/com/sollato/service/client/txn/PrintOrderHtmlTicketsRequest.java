/*
 * Request holder that wraps a full PrintOrderTicketsRequest together with an extra template id.
 */
package com.sollato.service.client.txn;

public class PrintOrderHtmlTicketsRequest
{
	public PrintOrderTicketsRequest PrintOrderTicketsRequest;
	public java.lang.Integer TemplateId;
}
