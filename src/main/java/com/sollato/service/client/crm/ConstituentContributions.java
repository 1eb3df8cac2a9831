/*
 * Concrete list type for ConstituentContribution items that adds no members of its own.
 */
package com.sollato.service.client.crm;

import java.util.ArrayList;

public class ConstituentContributions extends ArrayList<ConstituentContribution> {
}
