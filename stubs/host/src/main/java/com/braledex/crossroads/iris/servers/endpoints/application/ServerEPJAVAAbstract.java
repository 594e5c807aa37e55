/*
 * Stand-in for the endpoint base class of the message-integration host that loads the endpoints.
 * The host is the maker's own program and cannot be had here: this holds only what the endpoints
 * call and what EndpointRunner needs to hand the properties in.
 */
package com.braledex.crossroads.iris.servers.endpoints.application;

import java.util.HashMap;

public abstract class ServerEPJAVAAbstract {

	private HashMap<String, String> properties = new HashMap<String, String>();

	public HashMap<String, String> getProperties() {
		return properties;
	}

	public void setProperties(HashMap<String, String> properties) {
		this.properties = properties;
	}

	public abstract void initialize() throws Exception;

	public abstract ServerEPJAVAResponse execute(ServerEPJAVARequest cr) throws Exception;

	public abstract void shutdown() throws Exception;
}
