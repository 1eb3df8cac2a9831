/*
 * Typed list of Lane entries; it extends ArrayList and adds no members.
 */
package com.sollato.service.client.paymentgateway.triposcloud;

import java.util.ArrayList;

public class Lanes extends ArrayList<Lane> {
}
