/*
 * Named ArrayList of ConstituentInactiveSummary records with no added behaviour.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class ConstituentInactiveSummaries extends ArrayList<ConstituentInactiveSummary> {
}
