package com.sollato.service;

import com.sollato.service.interfaces.IEncoder;

public class Encoder implements IEncoder
{
    @Override
    public String Encode(String text)
    {
        // Encode the string's bytes to a base64 string
        byte[] encodedBytes = org.apache.commons.codec.binary.Base64.encodeBase64(text.getBytes());
        return new String(encodedBytes);
    }

    @Override
    public byte[] Decode(String encoded)
    {
        // Decode base64 string to a byte array
        return org.apache.commons.codec.binary.Base64.decodeBase64(encoded.getBytes());
    }

    @Override
    public String EncodeToString(byte[] bytes)
    {
        // Encode byte array to a base64 string
        byte[] encodedBytes = org.apache.commons.codec.binary.Base64.encodeBase64(bytes);
        return new String(encodedBytes);
    }
}
