/*
 * Typed list of BatchType entries; it extends ArrayList and adds no members.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class BatchTypes extends ArrayList<BatchType> {
}
