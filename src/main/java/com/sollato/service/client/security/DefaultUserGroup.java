/*
 * Wraps a single UserGroup string; the class has no other fields or logic.
 */
package com.sollato.service.client.security;

public class DefaultUserGroup
{
    public String UserGroup;
}
