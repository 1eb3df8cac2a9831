/*
 * Typed list of AnalyticsCube entries; it extends ArrayList and adds no members.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class AnalyticsCubes extends ArrayList<AnalyticsCube> {
}
