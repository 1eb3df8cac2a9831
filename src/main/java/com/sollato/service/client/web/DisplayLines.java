/*
 * List of plain strings with a class literal of its own.
 */
package com.sollato.service.client.web;

import java.util.ArrayList;

public class DisplayLines extends ArrayList<String> {
}
