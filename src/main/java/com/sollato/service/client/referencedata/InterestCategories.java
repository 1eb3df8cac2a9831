/*
 * Named list type holding InterestCategory records; adds nothing to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class InterestCategories extends ArrayList<InterestCategory> {
}
