/*
 * List of SessionVariable pairs with a class literal of its own.
 */
package com.sollato.service.client.web;

import java.util.ArrayList;

public class SessionVariables extends ArrayList<SessionVariable> {
}
