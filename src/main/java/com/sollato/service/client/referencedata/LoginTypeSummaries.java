/*
 * Named ArrayList of LoginTypeSummary with no added behaviour, keeping the element type
 * reflectable.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class LoginTypeSummaries extends ArrayList<LoginTypeSummary> {

}
