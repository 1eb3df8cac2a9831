/*
 * Concrete list type for Address items that adds no members of its own.
 */
package com.sollato.service.client.crm;

import java.util.ArrayList;

public class Addresses extends ArrayList<Address> {
}
