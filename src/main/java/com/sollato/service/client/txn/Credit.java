package com.sollato.service.client.txn;

import com.sollato.service.client.common.EntitySummary;

/**
 * API Credit entity
 */
public class Credit {
	/**
	 * Artist information
	 */
	public ArtistSummary Artist;
	/**
	 * Role information
	 */
	public EntitySummary Role;
	/**
	 * Credit rank
	 */
	public Integer Rank;
	/**
	 * Owner of the credit
	 */
	public Owner Owner;
	
}
