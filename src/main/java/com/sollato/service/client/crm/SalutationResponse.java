/*
 * Returns a sort name, a group name, two envelope lines and a letter salutation, all as strings.
 */
package com.sollato.service.client.crm;

public class SalutationResponse {
        public String SortName;
        public String GroupName;
        public String EnvelopeSalutation1;
        public String EnvelopeSalutation2;
        public String LetterSalutation;
    }
