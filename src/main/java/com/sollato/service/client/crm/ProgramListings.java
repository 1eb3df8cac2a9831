/*
 * Names a list of ProgramListing records, with all behavior coming from ArrayList.
 */
package com.sollato.service.client.crm;

import java.util.ArrayList;

public class ProgramListings extends ArrayList<ProgramListing>{
}
