/*
 * Pins down how QueryStringHelper.BuildQueryStrings turns a parameter map into a query suffix. An
 * empty or all-null map gives nothing. Otherwise the result is a leading ? with form-encoded
 * pairs, null entries skipped and dates in a fixed pattern.
 */
package com.sollato.service;

import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.LinkedHashMap;

import org.junit.Test;

public class QueryStringHelperTest {

	@Test
	public void givesNothingWhenNoParameterHasAValue() {
		HashMap<String, Object> params = new HashMap<String, Object>();
		assertEquals("", QueryStringHelper.BuildQueryStrings(params));
		params.put("maintenanceMode", null);
		params.put("filter", null);
		assertEquals("", QueryStringHelper.BuildQueryStrings(params));
	}

	@Test
	public void leavesOutNullsAndEncodesNamesAndValues() {
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("q", "Smith & Sons");
		params.put("page", null);
		// Only one entry survives, so HashMap ordering cannot change the expected text.
		assertEquals("?q=Smith+%26+Sons", QueryStringHelper.BuildQueryStrings(params));
	}

	@Test
	public void writesDatesInTheServicePatternAndOtherValuesByToString() throws Exception {
		// LinkedHashMap keeps insertion order, so startDate must come before maintenanceMode.
		HashMap<String, Object> params = new LinkedHashMap<String, Object>();
		params.put("startDate", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").parse("2024-03-05 14:07:09.042"));
		params.put("maintenanceMode", Boolean.TRUE);
		assertEquals("?startDate=2024-03-05T14%3A07%3A09.042&maintenanceMode=true",
				QueryStringHelper.BuildQueryStrings(params));
	}
}
