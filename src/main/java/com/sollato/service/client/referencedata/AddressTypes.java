/*
 * Typed list of AddressType entries; it extends ArrayList and adds no members.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class AddressTypes extends ArrayList<AddressType> {
}
