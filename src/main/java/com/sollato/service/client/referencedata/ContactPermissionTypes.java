package com.sollato.service.client.referencedata;

import java.util.ArrayList;

/**
 * Describes a list of ContactPermissionType objects.
 */
public class ContactPermissionTypes extends ArrayList<ContactPermissionType> {
}
