/*
 * A list of performance summaries, used for the performances inside a package summary; it adds
 * nothing to ArrayList.
 */
package com.sollato.service.client.web;

import java.util.ArrayList;

public class CartProductPerformanceSummaries extends ArrayList<CartProductPerformanceSummary> {
}
