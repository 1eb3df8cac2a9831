/*
 * Empty class: no fields, no methods, only the implicit constructor.
 */
package com.sollato.service.client;

public class ObservableObject {

}
