/*
 * ArrayList of full PhilanthropyType records; the class declaration fixes its type argument, which
 * reflection can read.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class PhilanthropyTypes extends ArrayList<PhilanthropyType> {

}
