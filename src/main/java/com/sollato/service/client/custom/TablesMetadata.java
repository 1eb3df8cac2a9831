/*
 * ArrayList of TableMetadata entries with no behaviour of its own.
 */
package com.sollato.service.client.custom;

import java.util.ArrayList;

public class TablesMetadata  extends ArrayList<TableMetadata> {
}
