/*
 * Names a list of PackageHistory rows, with all behavior inherited from ArrayList.
 */
package com.sollato.service.client.crm;

import java.util.ArrayList;

public class PackageHistories extends ArrayList<PackageHistory>{
}
