/*
 * Named ArrayList of BusinessUnit records with no added behaviour.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class BusinessUnits extends ArrayList<BusinessUnit> {

}
