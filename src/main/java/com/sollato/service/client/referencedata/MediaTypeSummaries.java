/*
 * Named ArrayList of MediaTypeSummary that adds no members of its own.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class MediaTypeSummaries extends ArrayList<MediaTypeSummary> {

}
