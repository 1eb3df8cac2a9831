/*
 * Named ArrayList of full MembershipLevelCategory records with no added behaviour.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class MembershipLevelCategories extends ArrayList<MembershipLevelCategory> {

}
