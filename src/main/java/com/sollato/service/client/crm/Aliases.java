/*
 * Concrete list type for Alias items that adds no members of its own.
 */
package com.sollato.service.client.crm;

import java.util.ArrayList;

public class Aliases extends ArrayList<Alias> {
}
