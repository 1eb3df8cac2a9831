/*
 * Named ArrayList of full PackageType records; it adds nothing to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class PackageTypes extends ArrayList<PackageType> {

}
