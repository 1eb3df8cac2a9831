/*
 * One screen with grid size, description, the ScreenUp, ScreenRight, ScreenDown and ScreenLeft
 * values, and house map rectangles.
 */
package com.sollato.service.client.txn;

public class Screen
{
	public java.lang.Integer Id;
	public java.lang.Integer RowCount;
	public java.lang.Integer ColumnCount;
	public java.lang.String Description;
	/**
	 * Each of the four direction fields is a boxed Integer and may be null.
	 */
	public java.lang.Integer ScreenUp;
	public java.lang.Integer ScreenRight;
	public java.lang.Integer ScreenDown;
	public java.lang.Integer ScreenLeft;
	public HouseMapRectangles HouseMapRectangles;
}
