/*
 * Typed list of AppScreenTextSummary entries; it extends ArrayList and adds no members.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class AppScreenTextSummaries extends ArrayList<AppScreenTextSummary> {
}
