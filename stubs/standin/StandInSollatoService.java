/*
 * STAND-IN for the Sollato service, which cannot be had here. It is not the real service: it holds
 * JSON resources in memory, seeded from seed.json beside it, and answers the library's calls from
 * what it holds and what it is sent. It checks Basic credentials, stores, lists, filters, replaces
 * and deletes resources under any path, runs Batch requests with their dependencies, searches
 * constituents by name, and runs local procedures over seeded rows. No business rule of the real
 * service (pricing, seating, payments, security) is here.
 */
package standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class StandInSollatoService {

	/** One answer: an HTTP status and a JSON body, or null for none. */
	static final class Answer {
		final int status;
		final JsonElement body;

		Answer(int status, JsonElement body) {
			this.status = status;
			this.body = body;
		}
	}

	/** The items stored under one path, in the order they came, with the case of the path as first sent. */
	static final class Collection {
		final String name;
		final List<JsonObject> items = new ArrayList<>();
		int nextId = 1;

		Collection(String name) {
			this.name = name;
		}
	}

	private final Gson gson = new GsonBuilder().serializeNulls().create();
	private final List<String> credentials = new ArrayList<>();
	private final Map<String, Collection> collections = new LinkedHashMap<>();
	private final Map<String, JsonObject> singletons = new LinkedHashMap<>();
	private final JsonObject procedures;
	private HttpServer server;

	public StandInSollatoService(JsonObject seed) {
		seed.getAsJsonArray("Credentials").forEach(c -> credentials.add(c.getAsString()));
		for (Map.Entry<String, JsonElement> resource : seed.getAsJsonObject("Resources").entrySet()) {
			if (resource.getValue().isJsonObject()) {
				singletons.put(resource.getKey().toLowerCase(), resource.getValue().getAsJsonObject());
				continue;
			}
			for (JsonElement item : resource.getValue().getAsJsonArray()) {
				store(resource.getKey(), item.getAsJsonObject());
			}
		}
		procedures = seed.getAsJsonObject("LocalProcedures");
	}

	/** Reads seed.json from the class path, beside this class. */
	public static JsonObject defaultSeed() throws IOException {
		try (InputStream in = StandInSollatoService.class.getResourceAsStream("seed.json")) {
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	/** Starts listening on localhost; port 0 takes a free port. */
	public StandInSollatoService start(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", this::exchange);
		server.start();
		return this;
	}

	public String baseUri() {
		return "http://localhost:" + server.getAddress().getPort() + "/";
	}

	public void stop() {
		server.stop(0);
	}

	public static void main(String[] args) throws IOException, InterruptedException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8099;
		StandInSollatoService service = new StandInSollatoService(defaultSeed()).start(port);
		System.out.println("Stand-in Sollato service listening on " + service.baseUri() + " (Ctrl+C stops it)");
		Thread.currentThread().join();
	}

	private void exchange(HttpExchange exchange) throws IOException {
		Answer answer;
		try {
			if (!authorized(exchange.getRequestHeaders().getFirst("Authorization"))) {
				answer = error(401, "The credentials given are not valid.");
			} else {
				String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
				URI uri = exchange.getRequestURI();
				synchronized (this) {
					answer = handle(exchange.getRequestMethod(), uri.getRawPath(), uri.getRawQuery(), parse(text));
				}
			}
		} catch (RuntimeException e) {
			answer = error(500, e.toString());
		}
		byte[] bytes = answer.body == null ? new byte[0] : gson.toJson(answer.body).getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
		boolean noBody = bytes.length == 0 || exchange.getRequestMethod().equals("HEAD");
		exchange.sendResponseHeaders(answer.status, noBody ? -1 : bytes.length);
		if (!noBody) {
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(bytes);
			}
		}
		exchange.close();
	}

	private boolean authorized(String header) {
		if (header == null || !header.startsWith("Basic ")) {
			return false;
		}
		try {
			String userInfo = new String(Base64.getDecoder().decode(header.substring(6).trim()), StandardCharsets.UTF_8);
			return credentials.contains(userInfo);
		} catch (IllegalArgumentException e) {
			return false;
		}
	}

	/** Handles one request; Batch hands each of its requests back here. */
	Answer handle(String method, String rawPath, String rawQuery, JsonElement body) {
		List<String> segments = new ArrayList<>();
		for (String segment : rawPath.split("/")) {
			if (!segment.isEmpty()) {
				segments.add(URLDecoder.decode(segment, StandardCharsets.UTF_8));
			}
		}
		Map<String, String> query = parseQuery(rawQuery);
		String path = String.join("/", segments);
		String key = path.toLowerCase();

		if (method.equals("HEAD")) {
			return new Answer(200, null);
		}
		if (method.equals("POST") && key.equals("batch")) {
			return batch(body.getAsJsonObject());
		}
		if (method.equals("GET") && key.equals("crm/constituents/search")) {
			return search(query);
		}
		if (method.equals("POST") && key.startsWith("custom/execute")) {
			return execute(body.getAsJsonObject(), key.endsWith("/multipleresultsets"));
		}
		if (method.equals("GET") && key.equals("custom/metadata")) {
			return metadata();
		}
		if (method.equals("GET") && singletons.containsKey(key)) {
			JsonObject single = singletons.get(key);
			return matches(single, query, List.of(single)) ? new Answer(200, single) : notFound(path);
		}

		String last = segments.isEmpty() ? "" : segments.get(segments.size() - 1);
		String parentKey = segments.size() < 2 ? null : String.join("/", segments.subList(0, segments.size() - 1)).toLowerCase();
		Collection parent = parentKey == null ? null : collections.get(parentKey);
		JsonObject item = parent == null ? null : find(parent, last);

		switch (method) {
		case "GET":
			if (parent != null && last.equalsIgnoreCase("Summary")) {
				return new Answer(200, filter(parent, query));
			}
			if (item != null) {
				return new Answer(200, item);
			}
			if (collections.containsKey(key)) {
				return new Answer(200, filter(collections.get(key), query));
			}
			return parent != null ? notFound(path) : new Answer(204, null);
		case "POST":
			if (body == null || !body.isJsonObject()) {
				return new Answer(200, body);
			}
			return new Answer(200, store(path, body.getAsJsonObject()));
		case "PUT":
			if (item == null) {
				return notFound(path);
			}
			JsonObject replacement = body.getAsJsonObject();
			replacement.add("Id", item.get("Id"));
			parent.items.set(parent.items.indexOf(item), replacement);
			return new Answer(200, replacement);
		case "DELETE":
			if (item == null) {
				return notFound(path);
			}
			parent.items.remove(item);
			return new Answer(204, null);
		default:
			return error(405, "Method " + method + " is not supported.");
		}
	}

	private JsonObject store(String path, JsonObject item) {
		String key = path.toLowerCase();
		Collection collection = collections.computeIfAbsent(key, k -> new Collection(path));
		if (!item.has("Id") || item.get("Id").isJsonNull()) {
			item.addProperty("Id", collection.nextId);
		}
		if (item.get("Id").getAsJsonPrimitive().isNumber()) {
			collection.nextId = Math.max(collection.nextId, item.get("Id").getAsInt() + 1);
		}
		if (key.equals("web/session")) {
			item.addProperty("SessionKey", UUID.randomUUID().toString().replace("-", ""));
		}
		collection.items.add(item);
		return item;
	}

	private static JsonObject find(Collection collection, String id) {
		for (JsonObject item : collection.items) {
			if (same(item.get("Id"), id) || same(item.get("SessionKey"), id)) {
				return item;
			}
		}
		return null;
	}

	/** Keeps the items that agree with each query parameter naming one of their fields. */
	private static JsonArray filter(Collection collection, Map<String, String> query) {
		JsonArray result = new JsonArray();
		for (JsonObject item : collection.items) {
			if (matches(item, query, collection.items)) {
				result.add(item);
			}
		}
		return result;
	}

	/** Whether an item agrees with each non-empty parameter that names a field of some item in scope. */
	private static boolean matches(JsonObject item, Map<String, String> query, List<JsonObject> scope) {
		for (Map.Entry<String, String> parameter : query.entrySet()) {
			if (!parameter.getValue().isEmpty() && scope.stream().anyMatch(i -> field(i, parameter.getKey()) != null)
					&& !same(field(item, parameter.getKey()), parameter.getValue())) {
				return false;
			}
		}
		return true;
	}

	/** The field a parameter names, case aside: "constituentId" reads ConstituentId or Constituent.Id. */
	private static JsonElement field(JsonObject item, String parameter) {
		for (Map.Entry<String, JsonElement> entry : item.entrySet()) {
			String name = entry.getKey();
			JsonElement value = entry.getValue();
			if (name.equalsIgnoreCase(parameter) && !value.isJsonNull()) {
				return value;
			}
			if ((name + "Id").equalsIgnoreCase(parameter) && value.isJsonObject()) {
				JsonElement id = value.getAsJsonObject().get("Id");
				if (id != null && !id.isJsonNull()) {
					return id;
				}
			}
		}
		return null;
	}

	private static boolean same(JsonElement value, String text) {
		if (value == null || !value.isJsonPrimitive()) {
			return false;
		}
		String own = value.getAsString();
		try {
			return new BigDecimal(own).compareTo(new BigDecimal(text)) == 0;
		} catch (NumberFormatException e) {
			return own.equalsIgnoreCase(text);
		}
	}

	private Answer search(Map<String, String> query) {
		String text = query.getOrDefault("q", "").toLowerCase();
		List<JsonObject> matches = new ArrayList<>();
		Collection constituents = collections.get("crm/constituents");
		for (JsonObject constituent : constituents == null ? List.<JsonObject>of() : constituents.items) {
			for (Map.Entry<String, JsonElement> entry : constituent.entrySet()) {
				if (entry.getKey().endsWith("Name") && entry.getValue().isJsonPrimitive()
						&& entry.getValue().getAsString().toLowerCase().contains(text)) {
					matches.add(constituent);
					break;
				}
			}
		}
		int pageSize = query.getOrDefault("pageSize", "").isEmpty() ? Math.max(matches.size(), 1) : Integer.parseInt(query.get("pageSize"));
		int page = query.getOrDefault("page", "").isEmpty() ? 1 : Integer.parseInt(query.get("page"));
		JsonArray summaries = new JsonArray();
		for (int i = (page - 1) * pageSize; i < Math.min(page * pageSize, matches.size()); i++) {
			summaries.add(matches.get(i));
		}
		JsonObject metadata = new JsonObject();
		metadata.addProperty("Total", matches.size());
		JsonObject response = new JsonObject();
		response.add("ConstituentSummaries", summaries);
		response.add("SearchMetadata", metadata);
		return new Answer(200, response);
	}

	/** Runs a seeded local procedure: the rows of each result set whose columns equal the parameter values. */
	private Answer execute(JsonObject request, boolean multipleResultSets) {
		JsonElement resultSets = procedures.get(request.get("ProcedureId").getAsString());
		if (resultSets == null) {
			return notFound("Custom/Execute procedure " + request.get("ProcedureId"));
		}
		JsonArray answer = new JsonArray();
		for (JsonElement resultSet : resultSets.getAsJsonArray()) {
			JsonArray rows = new JsonArray();
			for (JsonElement row : resultSet.getAsJsonArray()) {
				boolean keep = true;
				JsonArray parameters = request.getAsJsonArray("ParameterValues");
				for (JsonElement parameter : parameters == null ? new JsonArray() : parameters) {
					JsonObject p = parameter.getAsJsonObject();
					keep &= same(row.getAsJsonObject().get(p.get("Name").getAsString()), p.get("Value").getAsString());
				}
				if (keep) {
					rows.add(row);
				}
			}
			if (!multipleResultSets) {
				return new Answer(200, rows);
			}
			answer.add(rows);
		}
		return new Answer(200, answer);
	}

	private Answer metadata() {
		JsonArray tables = new JsonArray();
		for (Map.Entry<String, Collection> entry : collections.entrySet()) {
			String[] segments = entry.getValue().name.split("/");
			if (segments.length == 2 && entry.getKey().startsWith("custom/")) {
				JsonObject table = new JsonObject();
				table.addProperty("Name", segments[1]);
				table.addProperty("SingularName", segments[1].replaceAll("ies$", "y").replaceAll("(?<!s)s$", ""));
				tables.add(table);
			}
		}
		return new Answer(200, tables);
	}

	/** Runs each request of a batch in order; a failure stops it unless the request continues on error. */
	private Answer batch(JsonObject batchRequest) {
		Map<Integer, JsonElement> answers = new LinkedHashMap<>();
		JsonArray responses = new JsonArray();
		boolean failed = false;
		for (JsonElement element : batchRequest.getAsJsonArray("Requests")) {
			JsonObject request = element.getAsJsonObject();
			URI uri = URI.create(request.get("Uri").getAsString());
			Map<String, String> query = parseQuery(uri.getRawQuery());
			JsonElement content = parse(request.has("Content") && request.get("Content").isJsonPrimitive()
					? request.get("Content").getAsString() : gson.toJson(request.get("Content")));
			JsonArray dependencies = request.has("DependsOnRequests") ? request.getAsJsonArray("DependsOnRequests") : new JsonArray();
			for (JsonElement dependency : dependencies) {
				JsonObject d = dependency.getAsJsonObject();
				JsonElement value = at(answers.get(d.get("Id").getAsInt()), d.get("SourcePath").getAsString());
				if (d.has("IsUrlDependency") && d.get("IsUrlDependency").getAsBoolean()) {
					query.put(d.get("TargetPath").getAsString(), value == null || value.isJsonNull() ? "" : value.getAsString());
				} else {
					content = content != null && content.isJsonObject() ? content : new JsonObject();
					put(content.getAsJsonObject(), d.get("TargetPath").getAsString(), value);
				}
			}
			Answer answer = handle(request.get("HttpMethod").getAsString(), uri.getRawPath(), query(query), content);
			int id = request.get("Id").getAsInt();
			answers.put(id, answer.body);
			boolean error = answer.status >= 400;
			JsonObject response = new JsonObject();
			response.addProperty("RequestId", id);
			response.addProperty("StatusCode", answer.status);
			response.add("ErrorMessages", error ? answer.body : new JsonArray());
			response.add("ResponseObject", error || answer.body == null ? JsonNull.INSTANCE : answer.body);
			responses.add(response);
			boolean continueOnError = request.has("ContinueOnError") && request.get("ContinueOnError").getAsBoolean();
			if (error && !continueOnError) {
				failed = true;
				break;
			}
		}
		JsonObject batchResponse = new JsonObject();
		batchResponse.addProperty("BatchFailed", failed);
		batchResponse.add("Responses", responses);
		return new Answer(200, batchResponse);
	}

	/** The value at a dotted path such as "Constituent.Id". */
	private static JsonElement at(JsonElement element, String path) {
		for (String name : path.split("\\.")) {
			if (element == null || !element.isJsonObject()) {
				return null;
			}
			element = element.getAsJsonObject().get(name);
		}
		return element;
	}

	private static void put(JsonObject target, String path, JsonElement value) {
		String[] names = path.split("\\.");
		for (int i = 0; i < names.length - 1; i++) {
			if (!target.has(names[i]) || !target.get(names[i]).isJsonObject()) {
				target.add(names[i], new JsonObject());
			}
			target = target.getAsJsonObject(names[i]);
		}
		target.add(names[names.length - 1], value == null ? JsonNull.INSTANCE : value);
	}

	private static Map<String, String> parseQuery(String rawQuery) {
		Map<String, String> query = new LinkedHashMap<>();
		if (rawQuery != null) {
			for (String pair : rawQuery.split("&")) {
				if (!pair.isEmpty()) {
					int equals = pair.indexOf('=');
					String name = equals < 0 ? pair : pair.substring(0, equals);
					String value = equals < 0 ? "" : pair.substring(equals + 1);
					query.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
				}
			}
		}
		return query;
	}

	private static String query(Map<String, String> query) {
		StringBuilder text = new StringBuilder();
		query.forEach((name, value) -> text.append(text.length() == 0 ? "" : "&")
				.append(URLEncoder.encode(name, StandardCharsets.UTF_8)).append('=')
				.append(URLEncoder.encode(value, StandardCharsets.UTF_8)));
		return text.toString();
	}

	/** Parses a body as JSON; a body that is not JSON stays a string, and an empty one is null. */
	private static JsonElement parse(String text) {
		if (text == null || text.isBlank() || text.equals("null")) {
			return null;
		}
		try {
			return JsonParser.parseString(text);
		} catch (RuntimeException e) {
			return new JsonPrimitive(text);
		}
	}

	private static Answer notFound(String path) {
		return error(404, "No resource was found at " + path + ".");
	}

	private static Answer error(int status, String description) {
		JsonObject message = new JsonObject();
		message.addProperty("Code", String.valueOf(status));
		message.addProperty("Description", description);
		JsonArray messages = new JsonArray();
		messages.add(message);
		return new Answer(status, messages);
	}
}
