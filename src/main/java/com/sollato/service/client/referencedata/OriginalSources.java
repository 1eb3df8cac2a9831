/*
 * Named ArrayList of full OriginalSource records; it adds nothing to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class OriginalSources extends ArrayList<OriginalSource> {

}
