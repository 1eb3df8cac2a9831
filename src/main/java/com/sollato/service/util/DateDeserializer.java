package com.sollato.service.util;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class DateDeserializer implements JsonDeserializer<Date> {
	
	@Override
    public Date deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException 
	{
        String jsonString = json.getAsString();
         
        SimpleDateFormat _simpleDateFormat = null;
        
        String[] jsonArray = jsonString.split("\\.");
        //If the date string has a fractional seconds part, use the millisecond formatter
        if (jsonArray.length > 1)
        {
        	_simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
        	
        	//Strip the trailing 'Z', right-pad the fraction with zeros or cut it to three digits, then re-append the 'Z'
        	//   e.g. 2017-12-11T12:46:40.2Z becomes 2017-12-11T12:46:40.200Z
        
        	jsonArray[1] = jsonArray[1].replace("Z", "");
        	jsonArray[1] = String.format("%-3.3s", jsonArray[1]).replace(' ', '0');
        	jsonArray[1] = jsonArray[1] + "Z";
            jsonString = jsonArray[0] + "." + jsonArray[1];
        }
        else
        {
        	_simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        }
        if (json.getAsString().endsWith("Z"))
        {
        	_simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        }

        try
        {
            return _simpleDateFormat.parse(jsonString);
        } catch (ParseException e) {
            JsonParseException jpe = new JsonParseException(e.getMessage());
            throw jpe;
        }
    }
}
