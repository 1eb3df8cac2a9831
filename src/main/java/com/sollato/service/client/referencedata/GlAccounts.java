/*
 * Named list type holding GlAccount records, with no members beyond ArrayList's.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class GlAccounts extends ArrayList<GlAccount> {

}
