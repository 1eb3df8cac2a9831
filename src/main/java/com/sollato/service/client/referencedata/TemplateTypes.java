/*
 * Named list of TemplateType records, usable where one class is needed.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class TemplateTypes extends ArrayList<TemplateType> {

}
