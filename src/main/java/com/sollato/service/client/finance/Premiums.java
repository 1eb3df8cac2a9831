/*
 * A named ArrayList of Premium, whose superclass keeps the element type visible to reflection.
 */
package com.sollato.service.client.finance;

import java.util.ArrayList;

public class Premiums extends ArrayList<Premium> {
}
