/*
 * A typed list of control group to division links, with behaviour from ArrayList.
 */
package com.sollato.service.client.security;

import java.util.ArrayList;

public class ControlGroupDivisions extends ArrayList<ControlGroupDivision>
{
}
