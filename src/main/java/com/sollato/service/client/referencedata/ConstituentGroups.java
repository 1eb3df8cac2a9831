/*
 * Named ArrayList of ConstituentGroup records with no added behaviour.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class ConstituentGroups extends ArrayList<ConstituentGroup> {

}
