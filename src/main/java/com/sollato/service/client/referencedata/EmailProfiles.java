/*
 * Typed ArrayList of full email profile records that adds no members.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class EmailProfiles extends ArrayList<EmailProfile> {
}
