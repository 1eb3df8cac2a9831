/*
 * Typed list of AnalyticsCubeDataSecurity entries; it extends ArrayList and adds no members.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class AnalyticsCubeDataSecurities extends ArrayList<AnalyticsCubeDataSecurity> {
}
