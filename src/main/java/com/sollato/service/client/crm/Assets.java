/*
 * Concrete list type for Asset items that adds no members of its own.
 */
package com.sollato.service.client.crm;

import java.util.ArrayList;

public class Assets extends ArrayList<Asset> {
}
