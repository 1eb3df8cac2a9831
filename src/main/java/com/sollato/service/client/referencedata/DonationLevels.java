/*
 * Typed ArrayList of full donation level records that adds no behaviour.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class DonationLevels extends ArrayList<DonationLevel> {
}
