/*
 * Typed ArrayList of full electronic address type records that adds no members.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class ElectronicAddressTypes extends ArrayList<ElectronicAddressType> {
}
