/*
 * Typed list of AccountType entries; it extends ArrayList and adds no members.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class AccountTypes extends ArrayList<AccountType> {
}
