/*
 * Checks that DateDeserializer turns JSON strings into java.util.Date values: zone-less text with
 * zero, three or seven fraction digits, a trailing Z read as UTC, and a JsonParseException for
 * non-dates.
 */
package com.sollato.service.util;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;

import java.text.SimpleDateFormat;
import java.util.TimeZone;

import org.junit.Test;

public class DateDeserializerTest {

	private final DateDeserializer deserializer = new DateDeserializer();
	/**
	 * Parses in the host's default zone, so zone-less input is expected as local time.
	 */
	private final SimpleDateFormat expected = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");

	@Test
	public void readsDatesWithAndWithoutFractionalSeconds() throws Exception {
		assertEquals(expected.parse("2019-03-21 09:32:52.177"), deserializer.deserialize(new JsonPrimitive("2019-03-21T09:32:52.177"), null, null));
		// Seven fraction digits must give the same 177 milliseconds as three.
		assertEquals(expected.parse("2019-03-21 09:32:52.177"), deserializer.deserialize(new JsonPrimitive("2019-03-21T09:32:52.1770000"), null, null));
		assertEquals(expected.parse("2017-12-11 12:46:40.000"), deserializer.deserialize(new JsonPrimitive("2017-12-11T12:46:40"), null, null));
	}

	@Test
	public void readsATrailingZAsUtcWhateverTheHostsZone() throws Exception {
		TimeZone hostZone = TimeZone.getDefault();
		// Tokyo differs from UTC, so reading the Z as local time would fail; finally restores the
		// host zone for later tests.
		TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tokyo"));
		try {
			SimpleDateFormat utc = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
			utc.setTimeZone(TimeZone.getTimeZone("UTC"));
			assertEquals(utc.parse("2017-12-11 12:46:40.200"), deserializer.deserialize(new JsonPrimitive("2017-12-11T12:46:40.2Z"), null, null));
		} finally {
			TimeZone.setDefault(hostZone);
		}
	}

	@Test(expected = JsonParseException.class)
	public void refusesTextThatIsNoDate() {
		deserializer.deserialize(new JsonPrimitive("next Tuesday"), null, null);
	}
}
