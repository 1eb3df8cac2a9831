/*
 * Named list type holding FeeCategory records; it adds nothing to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class FeeCategories extends ArrayList<FeeCategory> {

}
