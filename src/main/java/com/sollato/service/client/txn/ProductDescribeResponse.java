/*
 * Response row describing one product with its season, date, type and ids, and its code.
 */
package com.sollato.service.client.txn;

public class ProductDescribeResponse
{
	public java.lang.String ProductDescription;
	public java.lang.String SeasonDescription;
	/**
	 * java.util.Date is mutable, so code sharing this object also shares the same date instance.
	 */
	public java.util.Date ProductDate;
	public java.lang.Integer ProductId;
	public java.lang.Integer ProductTypeId;
	public java.lang.Integer SeasonId;
	public java.lang.String ProductCode;
}
