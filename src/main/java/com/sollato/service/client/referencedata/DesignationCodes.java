/*
 * Typed ArrayList of full designation code records that adds no members.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class DesignationCodes extends ArrayList<DesignationCode> {
}
