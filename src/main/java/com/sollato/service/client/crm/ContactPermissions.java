/*
 * Named ArrayList of ContactPermission records, keeping insertion order.
 */
package com.sollato.service.client.crm;

import java.util.ArrayList;

public class ContactPermissions extends ArrayList<ContactPermission> {

}
