/*
 * Named list type holding Gender records, with no members beyond ArrayList's.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class Genders extends ArrayList<Gender> {}
