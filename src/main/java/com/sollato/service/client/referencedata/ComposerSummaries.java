/*
 * Named ArrayList of ComposerSummary records with no added behaviour.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class ComposerSummaries extends ArrayList<ComposerSummary> {

}
