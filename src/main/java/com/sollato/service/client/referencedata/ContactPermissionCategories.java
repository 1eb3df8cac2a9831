package com.sollato.service.client.referencedata;

import java.util.ArrayList;

/**
 * Describes a list of ContactPermissionCategory objects.
 */
public class ContactPermissionCategories extends ArrayList<ContactPermissionCategory> {
}
