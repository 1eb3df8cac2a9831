/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.sollato.service.client.templates;

public class TemplateModel {
}
