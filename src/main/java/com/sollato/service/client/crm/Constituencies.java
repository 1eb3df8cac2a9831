/*
 * Concrete list type for Constituency items that adds no members of its own.
 */
package com.sollato.service.client.crm;

import java.util.ArrayList;

public class Constituencies extends ArrayList<Constituency> {
}
