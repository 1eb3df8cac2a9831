/*
 * Plain holder for a link's href, method and relation strings.
 */
package com.sollato.service.client.paymentgateway.triposcloud;

public class ApiLink {
    public String Href;
    public String Method;
    public String Relation;
}
