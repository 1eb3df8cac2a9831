/*
 * A list of SalesLayoutButtonType records that adds no members to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class SalesLayoutButtonTypes extends ArrayList<SalesLayoutButtonType>
{

}
