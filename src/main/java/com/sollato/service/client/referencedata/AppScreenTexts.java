/*
 * Typed list of AppScreenText entries; it extends ArrayList and adds no members.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class AppScreenTexts extends ArrayList<AppScreenText> {
}
