/*
 * Plain record of a title, carrying descriptive text, four numbered text slots, full text and its
 * request and completion timestamps alongside the usual audit fields.
 */
package com.sollato.service.client.txn;

import com.sollato.service.client.referencedata.ComposerSummary;
import com.sollato.service.client.referencedata.EraSummary;
import com.sollato.service.client.referencedata.LanguageSummary;

import java.util.Date;

public class Title {

    public Integer Id;
    public String Description;
    public LanguageSummary OriginalLanguage;
    public String Text1;
    public String Text2;
    public String Text3;
    public String Text4;
    public String Lib;
    public EraSummary Era;
    public ComposerSummary Composer;
    public String Author;
    public String InventoryType;
    public String OriginalSynopsis;
    public String Fulltext;
    public String ShortName;
    public String CreatedBy;
    public Date CreatedDateTime;
    public String CreateLocation;
    public String UpdatedBy;
    public Date UpdatedDateTime;
    /**
     * Both full text timestamps start null, and nothing here orders or checks them against each
     * other.
     */
    public Date FulltextRequestDateTime;
    public Date FulltextCompleteDateTime;
}
