/*
 * A list of Pronoun records that adds no members to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class Pronouns extends ArrayList<Pronoun>
{

}
