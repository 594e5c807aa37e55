/*
 * Stand-in for the message-integration host's part in one request: it loads the endpoint class
 * named on the command line, hands it the properties of the first file, calls initialize(), calls
 * execute() once with the mapped data of the second file, prints the reply map sorted by key and
 * calls shutdown().
 */
package com.braledex.crossroads.iris.servers.endpoints.application;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

public class EndpointRunner {

	public static void main(String[] args) throws Exception {
		if (args.length != 3) {
			System.err.println("usage: EndpointRunner <endpoint class> <endpoint.properties> <request.properties>");
			System.exit(2);
		}
		ServerEPJAVAAbstract endpoint = (ServerEPJAVAAbstract) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		endpoint.setProperties(load(args[1]));
		endpoint.initialize();
		ServerEPJAVAResponse response = endpoint.execute(new ServerEPJAVARequest(load(args[2])));
		for (Map.Entry<String, String> e : new TreeMap<String, String>(response.getMappedData()).entrySet()) {
			System.out.println(e.getKey() + "=" + e.getValue());
		}
		endpoint.shutdown();
	}

	private static HashMap<String, String> load(String file) throws IOException {
		Properties p = new Properties();
		try (InputStream in = new FileInputStream(file)) {
			p.load(in);
		}
		HashMap<String, String> map = new HashMap<String, String>();
		for (String key : p.stringPropertyNames()) {
			map.put(key, p.getProperty(key));
		}
		return map;
	}
}
