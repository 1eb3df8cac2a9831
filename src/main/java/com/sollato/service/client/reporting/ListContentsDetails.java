/*
 * A typed ArrayList of ListContentDetail entries.
 */
package com.sollato.service.client.reporting;

import java.util.ArrayList;

public class ListContentsDetails extends ArrayList<ListContentDetail> {
}
