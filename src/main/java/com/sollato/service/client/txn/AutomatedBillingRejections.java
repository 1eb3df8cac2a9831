package com.sollato.service.client.txn;

import java.util.ArrayList;

/**
 * ArrayList of AutomatedBillingRejection entries with no members of its own.
 */
public class AutomatedBillingRejections extends ArrayList<AutomatedBillingRejection>{
}
