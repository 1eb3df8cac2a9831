/*
 * Short machine setting record holding only id and description, with no inactive flag.
 */
package com.sollato.service.client.referencedata;

public class MachineSettingSummary  {
    public Integer Id;
    public String Description;

}
