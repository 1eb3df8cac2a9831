/*
 * Named ArrayList of CardReaderTypeSummary records with no added behaviour.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class CardReaderTypeSummaries extends ArrayList<CardReaderTypeSummary> {

}
