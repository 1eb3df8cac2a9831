/*
 * Named ArrayList of ContactPointPurposeMap entries, keeping insertion order.
 */
package com.sollato.service.client.crm;

import java.util.ArrayList;

public class ContactPointPurposeMaps extends ArrayList<ContactPointPurposeMap> {

}
