/*
 * A typed list of hold code user group summaries, with behaviour from ArrayList.
 */
package com.sollato.service.client.security;

import java.util.ArrayList;

public class HoldCodeUserGroupSummaries extends ArrayList<HoldCodeUserGroupSummary>
{

}
