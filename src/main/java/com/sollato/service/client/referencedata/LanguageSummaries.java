/*
 * Named list type holding LanguageSummary records; adds nothing to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class LanguageSummaries extends ArrayList<LanguageSummary> {
}
