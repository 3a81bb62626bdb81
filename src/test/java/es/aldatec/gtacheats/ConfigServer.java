/*
 * Stands up an in-process HTTP server with one fixed path and publishes its address in a system
 * property, so code reading that property fetches the stub instead of a remote config. Callers own
 * the returned server and must stop it.
 */
package es.aldatec.gtacheats;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Serves a remote config on 127.0.0.1 and points SplashScreen's xmlstructure.url setting at it.
 */
class ConfigServer {

	static String stubConfig() throws IOException {
		// The path is relative to the working directory, so tests using it must run from the
		// module root.
		return new String(Files.readAllBytes(Paths.get("stubs/xmlstructure.xml")), StandardCharsets.UTF_8);
	}

	static HttpServer serve(String xml) throws IOException {
		final byte[] body = xml.getBytes(StandardCharsets.UTF_8);
		// Port 0 lets the OS pick a free port, which is read back from the started server below.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/xmlstructure.xml", exchange -> {
			// The length sent is the byte count of the UTF-8 body, which differs from the
			// character count once the XML holds accented letters.
			exchange.sendResponseHeaders(200, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
		System.setProperty("xmlstructure.url",
				"http://127.0.0.1:" + server.getAddress().getPort() + "/xmlstructure.xml");
		return server;
	}
}
