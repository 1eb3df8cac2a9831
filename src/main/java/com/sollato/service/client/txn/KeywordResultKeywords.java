/*
 * A named list of KeywordResultKeyword whose element type stays readable through reflection.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class KeywordResultKeywords extends ArrayList<KeywordResultKeyword> {

}
