/*
 * Stand-in for the backend system: a plain HTTP server on this machine that answers GET with files from a
 * data folder. The request path, each query value appended as a further path segment, plus ".xml", names
 * the file: /sap/bc/adt/sco1/ibsdetail?cscnID=Z1&ibsID=I1 -> sap/bc/adt/sco1/ibsdetail/Z1/I1.xml.
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Start with {@code <port> <data folder>}; port 0 takes a free one.
 */
public final class Backend {
	private Backend() {
	}

	public static void main(String[] args) throws IOException {
		if (args.length != 2) {
			System.err.println("usage: Backend <port> <data folder>");
			System.exit(2);
		}
		HttpServer server = start(Integer.parseInt(args[0]), Paths.get(args[1]));
		System.out.println("backend stand-in on http://localhost:" + server.getAddress().getPort() + " serving "
				+ Paths.get(args[1]).toAbsolutePath());
	}

	/** Starts the server on localhost; the caller stops it. */
	public static HttpServer start(int port, Path folder) throws IOException {
		Path root = folder.toAbsolutePath().normalize();
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/", exchange -> answer(exchange, root));
		server.start();
		return server;
	}

	private static void answer(HttpExchange exchange, Path root) throws IOException {
		try (exchange) {
			if (!"GET".equals(exchange.getRequestMethod())) {
				exchange.sendResponseHeaders(405, -1);
				return;
			}
			Path file = root.resolve(fileName(exchange.getRequestURI().getRawPath(),
					exchange.getRequestURI().getRawQuery())).normalize();
			if (!file.startsWith(root) || !Files.isRegularFile(file)) {
				exchange.sendResponseHeaders(404, -1);
				return;
			}
			byte[] body = Files.readAllBytes(file);
			exchange.getResponseHeaders().set("Content-Type", "application/xml");
			exchange.sendResponseHeaders(200, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		}
	}

	/** The file under the data folder for a request path and its query, in the order the values came. */
	static String fileName(String rawPath, String rawQuery) {
		StringBuilder name = new StringBuilder(URLDecoder.decode(rawPath, StandardCharsets.UTF_8).replaceAll("^/+", ""));
		if (rawQuery != null) {
			for (String parameter : rawQuery.split("&")) {
				int equals = parameter.indexOf('=');
				name.append('/').append(URLDecoder.decode(parameter.substring(equals + 1), StandardCharsets.UTF_8));
			}
		}
		return name.append(".xml").toString();
	}
}
