/*
 * Named ArrayList of SubPackageDetail with no added members or behavior.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class SubPackageDetails extends ArrayList<SubPackageDetail> {

}
