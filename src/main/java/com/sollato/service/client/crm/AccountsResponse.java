/*
 * Concrete list type for AccountResponse items that adds no members of its own.
 */
package com.sollato.service.client.crm;

import java.util.ArrayList;

public class AccountsResponse extends ArrayList<AccountResponse> {
}
