/*
 * Typed ArrayList of full direct debit account type records that adds no behaviour.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class DirectDebitAccountTypes extends ArrayList<DirectDebitAccountType> {
}
