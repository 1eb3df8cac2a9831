/*
 * Typed ArrayList of electronic address purposes that adds no members.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class ElectronicAddressPurposes extends ArrayList<ElectronicAddressPurpose> {
}
