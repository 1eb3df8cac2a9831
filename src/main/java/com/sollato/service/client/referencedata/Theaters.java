/*
 * Named list of Theater records, usable where a single class is required.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class Theaters extends ArrayList<Theater> {

}
