/*
 * ArrayList of full Resource records with no added behaviour.
 */
package com.sollato.service.client.eventsmanagement;

import java.util.ArrayList;

public class Resources extends ArrayList<Resource> {
}
