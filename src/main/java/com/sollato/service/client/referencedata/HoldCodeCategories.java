/*
 * Named list type holding HoldCodeCategory records; adds nothing to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class HoldCodeCategories extends ArrayList<HoldCodeCategory> {

}
