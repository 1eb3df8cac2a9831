/*
 * Summarizes a package by code, description, ID and first-performance date, with the same four
 * kind flags as CartPackage. The date is named PackageDateTime here, while CartPackage calls its
 * date Date. The flags are primitive booleans that default to false, and nothing here stops more
 * than one being true.
 */
package com.sollato.service.client.web;

import java.util.Date;

/**
 * The class has public fields only, so callers fill and read it directly with no defaults or
 * checks.
 */
public class CartPackageSummary {
    /**
 * The code for the package.
 */
public String Code;

/**
 * The description of the package.
 */
public String Description;

/**
 * A flag that indicates whether this package is a fixed package.
 */
public boolean FixedPackage;

/**
 * The ID of the package.
 */
public Integer Id;

/**
 * A flag that indicates whether this package is a non-fixed sub package (4) or a non-fixed super package (3).
 * If it is either, then this package holds a pro-rated subset of the total package value of all sub packages of this super package.
 */
public boolean NFSPackage;

/**
 * The date and time when the first performance in the package occurs.
 */
public Date PackageDateTime;

/**
 * A flag that indicates whether this package is a multiple non-fixed package sub package (2).
 */
public boolean SubPackage;

/**
 * A flag that indicates whether this package is a multiple non-fixed package super package (1).
 */
public boolean SuperPackage;

}
