/*
 * A typed list of Report objects; it inherits all of its behaviour from ArrayList.
 */
package com.sollato.service.client.reporting;

import java.util.ArrayList;

public class Reports extends ArrayList<Report>
{
}
