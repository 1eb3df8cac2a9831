/*
 * Declares string encoding, plus conversion between byte arrays and encoded strings.
 */
package com.sollato.service.interfaces;

public interface IEncoder {

	public String Encode(String s);
	
	public byte[] Decode(String s);
	
	public String EncodeToString(byte[] bytes);
	
}
