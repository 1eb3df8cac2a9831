/*
 * Named ArrayList of OriginSummary that adds no members of its own.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class OriginSummaries extends ArrayList<OriginSummary> {

}
