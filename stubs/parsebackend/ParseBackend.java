package parsebackend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the Parse back end, on this machine: a small HTTP server that answers the SDK's
 * sign-up request (POST {server}classes/_User) and keeps the users it signs up in memory.
 * Start it on its own with the address of the parse_server string resource as its argument.
 */
public class ParseBackend {

	/** The email of each signed-up user, by username. */
	public final Map<String, String> users = new HashMap<>();

	public static void main(String[] args) throws IOException {
		new ParseBackend().start(args[0]);
		System.out.println("Parse stand-in listening on " + args[0]);
	}

	public HttpServer start(String address) throws IOException {
		URI server = URI.create(address);
		HttpServer http = HttpServer.create(new InetSocketAddress(server.getHost(), server.getPort()), 0);
		http.createContext(server.getPath() + "classes/_User", this::signUp);
		http.start();
		return http;
	}

	/** The text of a string field of the request's JSON object, still escaped; empty when absent. */
	private static String field(String json, String name) {
		Matcher value = Pattern.compile("\"" + name + "\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(json);
		return value.find() ? value.group(1) : "";
	}

	/**
	 * Every request to this path is handled as a sign-up, and neither the password nor the
	 * application id header is checked, while Parse Server rejects a missing password or
	 * application id.
	 */
	private synchronized void signUp(HttpExchange exchange) throws IOException {
		String user = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		// A missing username reads as empty and can still be signed up, whereas Parse Server
		// refuses it with code 200.
		String username = field(user, "username");
		String email = field(user, "email");
		String answer;
		int status = 400;
		if (users.containsKey(username)) {
			answer = "{\"code\":202,\"error\":\"Account already exists for this username.\"}";
		} else if (users.containsValue(email)) {
			answer = "{\"code\":203,\"error\":\"Account already exists for this email address.\"}";
		} else if (!email.contains("@")) {
			answer = "{\"code\":125,\"error\":\"invalid email address\"}";
		} else {
			SimpleDateFormat iso = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
			iso.setTimeZone(TimeZone.getTimeZone("UTC"));
			answer = "{\"objectId\":\"" + UUID.randomUUID().toString().substring(0, 10)
					+ "\",\"createdAt\":\"" + iso.format(new Date())
					+ "\",\"sessionToken\":\"r:" + UUID.randomUUID() + "\"}";
			users.put(username, email);
			status = 201;
		}
		byte[] body = answer.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json");
		exchange.sendResponseHeaders(status, body.length);
		exchange.getResponseBody().write(body);
		exchange.close();
	}
}
