/*
 * An empty class that declares no constants, fields or methods of its own.
 */
package com.sollato.service.client.security;

public class ApplicationObjectConstants
{
}
