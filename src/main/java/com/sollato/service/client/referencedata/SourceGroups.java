/*
 * Named list of SourceGroup records, usable where one class is needed.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class SourceGroups extends ArrayList<SourceGroup> {

}
