/*
 * A named list of KeywordResult whose element type stays readable through reflection.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class KeywordResults extends ArrayList<KeywordResult> {

}
