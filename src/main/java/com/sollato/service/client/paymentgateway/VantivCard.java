/*
 * Plain holder of ten string fields, filled directly by callers, with no behavior, formatting or
 * checks.
 */
package com.sollato.service.client.paymentgateway;

public class VantivCard {
    public String MskPAN;
    public String Exp;
    public String CHolder;
    public String EFormat;
    public String ETrk1;
    public String ETrk2;
    public String CDataKSN;
    public String ECData;
    public String DbtKSN;
    public String DbtPINB;
}
