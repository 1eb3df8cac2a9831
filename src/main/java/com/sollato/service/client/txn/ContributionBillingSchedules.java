package com.sollato.service.client.txn;

import java.util.ArrayList;

/**
 * ArrayList of ContributionBillingSchedule entries with no added members.
 */
public class ContributionBillingSchedules extends ArrayList<ContributionBillingSchedule> {
}
