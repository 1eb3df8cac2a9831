/*
 * A typed list of batch type to user group links, with behaviour from ArrayList.
 */
package com.sollato.service.client.security;

import java.util.ArrayList;

public class BatchTypeUserGroups extends ArrayList<BatchTypeUserGroup>
{

}
