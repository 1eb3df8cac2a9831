/*
 * Typed list of BatchTypeGroup entries; it extends ArrayList and adds no members.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class BatchTypeGroups extends ArrayList<BatchTypeGroup> {
}
