/*
 * Splits a street address into a number string and a street string.
 */
package com.sollato.service.client.crm;

public class StreetAddress {
        public String Number;
    public String Street;
    }
