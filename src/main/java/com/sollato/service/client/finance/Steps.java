/*
 * A named ArrayList of Step, whose superclass keeps the element type for reflection.
 */
package com.sollato.service.client.finance;

import java.util.ArrayList;

public class Steps extends ArrayList<Step> {
}
