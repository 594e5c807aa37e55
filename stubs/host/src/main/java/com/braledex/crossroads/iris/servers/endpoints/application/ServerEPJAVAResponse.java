/*
 * Stand-in for the reply that an endpoint gives back to the message-integration host: the flat map
 * of the reply's fields. The flag is the host's own and is not read by this stand-in.
 */
package com.braledex.crossroads.iris.servers.endpoints.application;

import java.util.HashMap;

public class ServerEPJAVAResponse {

	private final HashMap<String, String> mappedData;

	public ServerEPJAVAResponse(HashMap<String, String> mappedData, boolean flag) {
		this.mappedData = mappedData;
	}

	public HashMap<String, String> getMappedData() {
		return mappedData;
	}
}
