package com.sollato.service.client.templates;

import java.util.ArrayList;

/**
 * ArrayList of Template entries with no members of its own.
 */
public class Templates extends ArrayList<Template> {
}
