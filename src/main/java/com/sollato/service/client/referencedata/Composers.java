/*
 * Named ArrayList of Composer records with no added behaviour.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class Composers extends ArrayList<Composer> {

}
