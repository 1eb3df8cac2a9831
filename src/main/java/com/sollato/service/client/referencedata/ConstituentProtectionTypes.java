package com.sollato.service.client.referencedata;

import java.util.ArrayList;

/**
 * An ArrayList of ConstituentProtectionType objects.
 */
public class ConstituentProtectionTypes extends ArrayList<ConstituentProtectionType> {

}
