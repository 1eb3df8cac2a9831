/*
 * Holds only a nullable Rank and a nullable Inactive flag.
 */
package com.sollato.service.client.referencedata;

public class KeywordConstituentType {
    public Integer Rank;
    public Boolean Inactive;

}
