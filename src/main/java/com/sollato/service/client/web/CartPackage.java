/*
 * Describes the package behind a line item: code, date, description, ID, season and type, plus
 * flags that say which kind of package it is. The four kind flags, FixedPackage, NFSPackage,
 * SubPackage and SuperPackage, are separate primitive booleans. Each one reads false when it is
 * not sent, and nothing here keeps them mutually exclusive, so code that branches on them should
 * check them in a fixed order.
 */
package com.sollato.service.client.web;

import com.sollato.service.client.common.EntitySummary;

import java.util.Date;

public class CartPackage {
    /**
     * The package code.
     */
    public String Code;

    /**
     * The package date and time
     * If the package is associated with a calendar item, this is the date and time
     * of the calendar item. If the package is not associated with a calendar item, this is the activation date.
     */
    public Date Date;

    /**
     * The package description.
     * The description can contain up to 1,000 characters but only the first 100 characters are displayed.
     */
    public String Description;

    /**
     * Indicates whether the line item represents a fixed package.
     */
    public boolean FixedPackage;

    /**
     * The package ID.
     */
    public Integer Id;
    public boolean NFSPackage;
    /**
     * This is the package season as a nested summary; it is null when not supplied.
     */
    public EntitySummary Season;
    public boolean SubPackage;
    public boolean SuperPackage;
    /**
     * This is the package type as a nested summary, separate from the kind flags above.
     */
    public EntitySummary Type;
}
