/*
 * Runs NetHandler against a local HTTP server that echoes method, raw query and body for both
 * verbs.
 */
package com.mk.net;

import static org.junit.Assert.assertEquals;

import java.io.InputStream;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.Scanner;
import java.util.TreeMap;

import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

public class NetHandlerTest {

	@Test
	public void sendsParms() throws Exception {
		// Port 0 lets the system pick a free port, which is read back to build the URL.
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		server.createContext("/", ex -> {
			ex.sendResponseHeaders(200, 0);
			ex.getResponseBody().write((ex.getRequestMethod() + " " + ex.getRequestURI().getRawQuery()
					+ " " + read(ex.getRequestBody())).getBytes());
			ex.close();
		});
		server.start();
		String url = "http://localhost:" + server.getAddress().getPort();
		// TreeMap keeps keys sorted, so the joined string is "a=b+c&n=1".
		Map<String, Object> parmMap = new TreeMap<>();
		parmMap.put("a", "b c");
		parmMap.put("n", 1);
		// GET sends an empty body, leaving a trailing space; POST sends no query, so getRawQuery
		// gives null.
		assertEquals("GET a=b+c&n=1 ", read(new NetHandler().doGet(url, parmMap)));
		assertEquals("POST null a=b+c&n=1", read(new NetHandler().doPost(url, parmMap)));
		server.stop(0);
	}

	private static String read(InputStream in) {
		return new Scanner(in).findWithinHorizon(".*", 0);
	}
}
