/*
 * A typed list of payment method user group links, with behaviour from ArrayList.
 */
package com.sollato.service.client.security;

import java.util.ArrayList;

public class PaymentMethodUserGroups extends ArrayList<PaymentMethodUserGroup>
{

}
