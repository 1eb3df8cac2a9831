/*
 * Named list type holding InactiveReason records, with no members beyond ArrayList's.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class InactiveReasons extends ArrayList<InactiveReason> {
}
