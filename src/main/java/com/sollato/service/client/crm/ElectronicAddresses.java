/*
 * Named ArrayList of ElectronicAddress records, keeping insertion order.
 */
package com.sollato.service.client.crm;

import java.util.ArrayList;

public class ElectronicAddresses extends ArrayList<ElectronicAddress> {

}
