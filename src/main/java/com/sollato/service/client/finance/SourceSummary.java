/*
 * A short form of Source: id, description, a nullable Inactive flag and the appeal.
 */
package com.sollato.service.client.finance;

public class SourceSummary {
    public Integer Id;
    public String Description;
    public Boolean Inactive;
    public AppealSummary Appeal;
}
