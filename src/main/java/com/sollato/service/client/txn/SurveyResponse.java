/*
 * Plain record of one answer to one question on one order, with the answer kept as free text
 * beside audit fields.
 */
package com.sollato.service.client.txn;

import java.util.Date;

public class SurveyResponse {

    public Integer Id;
    public Integer QuestionId;
    public Integer OrderId;
    public String Answer;
    public String UpdatedBy;
    public Date UpdatedDateTime;
    public String CreatedBy;
    public Date CreatedDateTime;
    public String CreateLocation;
}
