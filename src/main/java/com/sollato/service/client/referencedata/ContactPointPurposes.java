/*
 * Named ArrayList of ContactPointPurpose records with no added behaviour.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class ContactPointPurposes extends ArrayList<ContactPointPurpose> {

}
