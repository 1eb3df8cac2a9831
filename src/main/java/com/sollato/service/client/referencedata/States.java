/*
 * Named list of State records, usable where a single class is required.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class States extends ArrayList<State> {

}
