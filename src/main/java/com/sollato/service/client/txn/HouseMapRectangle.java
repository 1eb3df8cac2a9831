/*
 * One drawn rectangle: position, size, pen and brush colors, and a text label with its own
 * position and color.
 */
package com.sollato.service.client.txn;

public class HouseMapRectangle {

	public Integer XCoordinate;
	public Integer YCoordinate;
	public Integer Width;
	public Integer Height;
	public Integer PenColor;
	public Integer BrushColor;
	public String TextText;
	public Integer TextXCoordinate;
	public Integer TextYCoordinate;
	public Integer TextColor;
}
