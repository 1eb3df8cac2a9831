/*
 * Concrete list type for Affiliation items that adds no members of its own.
 */
package com.sollato.service.client.crm;

import java.util.ArrayList;

public class Affiliations extends ArrayList<Affiliation> {
}
