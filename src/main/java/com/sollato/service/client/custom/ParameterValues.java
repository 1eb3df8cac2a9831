/*
 * ArrayList of ParameterValue pairs, held by LocalProcedureRequest.ParameterValues.
 */
package com.sollato.service.client.custom;

import java.util.ArrayList;

public class ParameterValues extends ArrayList<ParameterValue> {
}
