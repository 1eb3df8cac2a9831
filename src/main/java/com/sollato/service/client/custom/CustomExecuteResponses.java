/*
 * ArrayList of CustomExecuteResponse entries with no added fields or methods.
 */
package com.sollato.service.client.custom;

import java.util.ArrayList;

public class CustomExecuteResponses extends ArrayList<CustomExecuteResponse> {
}
