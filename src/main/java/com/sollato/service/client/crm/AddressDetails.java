/*
 * Concrete list type for AddressDetail items that adds no members of its own.
 */
package com.sollato.service.client.crm;

import java.util.ArrayList;

public class AddressDetails extends ArrayList<AddressDetail> {
}
