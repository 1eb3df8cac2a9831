/*
 * A typed list of price type user group links, with behaviour from ArrayList.
 */
package com.sollato.service.client.security;

import java.util.ArrayList;

public class PriceTypeUserGroups extends ArrayList<PriceTypeUserGroup>
{

}
