package com.sollato.service.client.txn;

import java.util.ArrayList;

/**
 * A list of ContributionAcknowledgement entries
 */
public class ContributionAcknowledgements extends ArrayList<ContributionAcknowledgement> {
}
