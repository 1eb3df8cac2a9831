package com.sollato.service;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.StringJoiner;

/**
 * Builds the query string that the facades append to a resource path.
 */
public class QueryStringHelper {

	/**
	 * @param params parameter names and values; a null value is left out
	 * @return "" when no parameter has a value, else "?" and the URL-encoded name=value pairs joined by "&"
	 */
	public static String BuildQueryStrings(HashMap<String, Object> params) {
		StringJoiner query = new StringJoiner("&", "?", "");
		query.setEmptyValue("");
		for (Map.Entry<String, Object> param : params.entrySet()) {
			Object value = param.getValue();
			if (value == null) {
				continue;
			}
			String text = value instanceof Date
					? new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").format((Date) value)
					: value.toString();
			query.add(encode(param.getKey()) + "=" + encode(text));
		}
		return query.toString();
	}

	private static String encode(String text) {
		return URLEncoder.encode(text, StandardCharsets.UTF_8);
	}
}
