/*
 * Named ArrayList of full MediaType records; it adds nothing to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class MediaTypes extends ArrayList<MediaType> {

}
