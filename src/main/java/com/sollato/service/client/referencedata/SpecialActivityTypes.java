/*
 * Named list of SpecialActivityType records, usable where one class is needed.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class SpecialActivityTypes extends ArrayList<SpecialActivityType> {

}
