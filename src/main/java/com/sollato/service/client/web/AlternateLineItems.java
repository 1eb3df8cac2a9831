package com.sollato.service.client.web;

import java.util.ArrayList;

/**
 * The list of possible alternatives to the reserved inventory.
 * This value is returned if the requested item (or part of the item order)
 * cannot be filled. Sollato ES does not fill any part of an order for physical items
 * if any part cannot be fulfilled.
 */
public class AlternateLineItems extends ArrayList<AlternateLineItem> {
}
