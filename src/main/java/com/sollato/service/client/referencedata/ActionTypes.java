/*
 * Typed list of ActionType entries; it extends ArrayList and adds no members.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class ActionTypes extends ArrayList<ActionType> {
}
