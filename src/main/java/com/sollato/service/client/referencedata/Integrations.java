/*
 * Named list type holding Integration records, with no members beyond ArrayList's.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class Integrations extends ArrayList<Integration> {

}
