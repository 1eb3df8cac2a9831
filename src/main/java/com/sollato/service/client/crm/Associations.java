/*
 * Concrete list type for Association items that adds no members of its own.
 */
package com.sollato.service.client.crm;

import java.util.ArrayList;

public class Associations extends ArrayList<Association> {
}
