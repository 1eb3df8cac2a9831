/*
 * Concrete list type for Attribute items that adds no members of its own.
 */
package com.sollato.service.client.crm;

import java.util.ArrayList;

public class Attributes extends ArrayList<Attribute> {
}
