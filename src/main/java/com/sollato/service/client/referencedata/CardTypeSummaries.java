/*
 * Named ArrayList of CardTypeSummary records with no added behaviour.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class CardTypeSummaries extends ArrayList<CardTypeSummary> {

}
