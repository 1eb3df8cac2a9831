/*
 * Named ArrayList of CardReaderType records with no added behaviour.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class CardReaderTypes extends ArrayList<CardReaderType> {

}
