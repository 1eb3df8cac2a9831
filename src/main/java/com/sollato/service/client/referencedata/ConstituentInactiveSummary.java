/*
 * Summary with an id, a description and a boxed Inactive flag.
 */
package com.sollato.service.client.referencedata;

public class ConstituentInactiveSummary {

    public Integer Id;
    public String Description;

    public Boolean Inactive;

}
