/*
 * Named list type holding Language records, with no members beyond ArrayList's.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class Languages extends ArrayList<Language> {

}
