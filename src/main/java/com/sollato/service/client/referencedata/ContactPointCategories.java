package com.sollato.service.client.referencedata;

import java.util.ArrayList;

/**
 * An ArrayList of ContactPointCategory objects.
 */
public class ContactPointCategories extends ArrayList<ContactPointCategory> {

}
