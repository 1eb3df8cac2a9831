/*
 * A typed list of application objects; ArrayList supplies all of its behaviour.
 */
package com.sollato.service.client.security;

import java.util.ArrayList;

public class ApplicationObjects extends ArrayList<ApplicationObject> {
}
