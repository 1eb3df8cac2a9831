/*
 * Named ArrayList of CardType records with no added behaviour.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class CardTypes extends ArrayList<CardType> {

}
