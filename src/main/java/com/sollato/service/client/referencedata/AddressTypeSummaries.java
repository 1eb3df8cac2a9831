/*
 * Typed list of AddressTypeSummary entries; it extends ArrayList and adds no members.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class AddressTypeSummaries extends ArrayList<AddressTypeSummary> {
}
