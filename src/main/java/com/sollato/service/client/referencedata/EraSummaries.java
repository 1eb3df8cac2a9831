/*
 * Named list type holding EraSummary records; it adds nothing to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class EraSummaries extends ArrayList<EraSummary> {
}
