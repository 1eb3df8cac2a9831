/*
 * ArrayList subtype for PhoneTypeSummary items that declares nothing of its own.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class PhoneTypeSummaries extends ArrayList<PhoneTypeSummary> {

}
