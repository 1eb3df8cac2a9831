package com.sollato.service.client.referencedata;

import java.util.ArrayList;

/**
 * Describes a list of ContactType objects
 */
public class ContactTypes extends ArrayList<ContactType> {
}
