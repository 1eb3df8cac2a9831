/*
 * Named ArrayList of ConstituentInactive records with no added behaviour.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class ConstituentInactives extends ArrayList<ConstituentInactive> {

}
