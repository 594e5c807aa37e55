/*
 * Stand-in for the request that the message-integration host hands to an endpoint: the flat map of
 * the message's fields. Only what the endpoints and EndpointRunner call.
 */
package com.braledex.crossroads.iris.servers.endpoints.application;

import java.util.HashMap;

public class ServerEPJAVARequest {

	private final HashMap<String, String> mappedData;

	public ServerEPJAVARequest(HashMap<String, String> mappedData) {
		this.mappedData = mappedData;
	}

	public HashMap<String, String> getMappedData() {
		return mappedData;
	}
}
