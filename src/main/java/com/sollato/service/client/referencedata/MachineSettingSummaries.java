/*
 * Named ArrayList of MachineSettingSummary that adds no members of its own.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class MachineSettingSummaries extends ArrayList<MachineSettingSummary> {

}
