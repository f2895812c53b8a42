/*
 * Local stand-in for the app's back end (JSON-RPC, token, script, language pack, upload,
 * check-in and Firestore document services), which is not served here. Plain JDK: an HTTPS
 * server that does the work from its own data file (stubs/server/data/standin.json) and keeps
 * what it receives under <dir>/store.
 * Started by stubs/server/standin.sh, which makes its certificate and the JVM hosts file.
 * Arguments: <dir> <data file> <address> <port> [pid to outlive].
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class StandIn {

    private static final String SGP = "sgp";
    private static final String FIREBASE = "firebase";

    private final Path store;
    private final Map<String, Object> data;
    private final byte[] key = new byte[32];
    /** Login AuthToken to user name. */
    private final Map<String, String> sessions = new HashMap<>();
    private final Set<String> revoked = new HashSet<>();
    /** RequestId to its transmission status. */
    private final Map<String, Map<String, Object>> requests = new HashMap<>();
    /** S3 correlation id to the signature its upload_url carries. */
    private final Map<String, String> pendingUploads = new HashMap<>();

    private StandIn(Path dir, Path dataFile) throws IOException {
        store = dir.resolve("store");
        for (String d : new String[]{"images", "videos", "surveys"}) Files.createDirectories(store.resolve(d));
        data = Json.obj(Json.parse(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8)));
        new SecureRandom().nextBytes(key);
    }

    public static void main(String[] args) throws Exception {
        Path dir = Paths.get(args[0]);
        StandIn standIn = new StandIn(dir, Paths.get(args[1]));

        char[] pass = "changeit".toCharArray();
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(dir.resolve("server.p12").toFile())) {
            ks.load(in, pass);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, pass);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);

        HttpsServer server = HttpsServer.create(new InetSocketAddress(args[2], Integer.parseInt(args[3])), 50);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.setExecutor(Executors.newFixedThreadPool(16));
        server.createContext("/", standIn::handle);
        server.start();
        System.out.println("listening on " + args[2] + ":" + args[3]);

        if (args.length > 4) {
            // Started for a build: stop with the process that started it.
            long pid = Long.parseLong(args[4]);
            while (ProcessHandle.of(pid).map(ProcessHandle::isAlive).orElse(false)) Thread.sleep(1000);
            server.stop(0);
            System.exit(0);
        }
    }

    //********************************************************************************************/

    private static final class Reply extends Exception {
        final int code;
        final String contentType;
        final byte[] body;

        Reply(int code, String contentType, byte[] body) {
            super(null, null, false, false);
            this.code = code;
            this.contentType = contentType;
            this.body = body;
        }

        Reply(int code, String text) {
            this(code, "text/plain", text.getBytes(StandardCharsets.UTF_8));
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        String path = ex.getRequestURI().getPath();
        byte[] body;
        try (InputStream in = ex.getRequestBody()) {
            body = in.readAllBytes();
        }
        Reply reply;
        try {
            synchronized (this) {
                reply = route(ex, method, path, body);
            }
        } catch (Reply r) {
            reply = r;
        } catch (Exception e) {
            e.printStackTrace();
            reply = new Reply(500, "Internal error: " + e);
        }
        System.out.println("REQ " + method + " " + ex.getRequestHeaders().getFirst("Host") + path
                + " len=" + body.length + " -> " + reply.code);
        ex.getResponseHeaders().set("Content-Type", reply.contentType);
        ex.sendResponseHeaders(reply.code, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(reply.body);
        }
    }

    private Reply route(HttpExchange ex, String method, String path, byte[] body) throws Exception {
        String[] p = path.split("/");
        if ("POST".equals(method)) {
            switch (path) {
                case "/api/MobileData/LoginRequest":
                case "/api/MobileData/MobileRequest":
                case "/api/vwschedule/CreateOrderConfirmation":
                    return rpc(ex, new String(body, StandardCharsets.UTF_8));
                case "/api/marketplace/RequestOrder":
                    return requestOrder(ex);
                case "/s3upload":
                    return s3Url(ex, body);
                case "/Upload":
                    return video(ex, body);
                case "/server/json/checkin.php":
                    return checkIn(ex, body);
                default:
                    break;
            }
        } else if ("GET".equals(method)) {
            if ("/windows".equals(path)) return tokenFromCredentials(ex);
            if ("/token".equals(path)) return refreshToken(ex);
            if ("/api/marketplace/GetVendorCodesInfo".equals(path)) return vendorCodes(ex);
            Matcher firestore = Pattern.compile("/v1/projects/[^/]+/databases/[^/]+/documents/(.+)").matcher(path);
            // Real Firestore answers a REST list call with {"documents": [...]}, each holding its
            // full resource name and typed "fields" values. This stub returns a plain map of
            // document path to the stored order.
            if (firestore.matches()) return jsonReply(firestoreDocuments(firestore.group(1)));
            if (p.length == 4 && ("lang".equals(p[1]) || "scripts".equals(p[1]))) {
                Object doc = Json.obj(data.get("lang".equals(p[1]) ? "languagePacks" : "scripts")).get(p[2]);
                if (doc == null) throw new Reply(404, "Not found");
                String hash = sha256(Json.write(doc));
                if ("hash".equals(p[3])) return new Reply(200, hash);
                if ("lang".equals(p[1])) {
                    doc = new LinkedHashMap<>(Json.obj(doc));
                    Json.obj(doc).put("Hash", hash);
                }
                if ("content".equals(p[3])) return jsonReply(doc);
            }
        } else if ("PUT".equals(method) && p.length == 3 && "s3put".equals(p[1])) {
            return s3Put(ex, p[2], body);
        }
        return new Reply(404, "Not found");
    }

    //********************************************************************************************/
    // Tokens: HMAC-signed JWTs with unique_name, aud and exp.

    private String mint(String userName, String audience) throws Exception {
        long now = System.currentTimeMillis() / 1000;
        Object seconds = user(userName).getOrDefault("TokenSeconds", data.get("tokenSeconds"));
        Map<String, Object> claims = new LinkedHashMap<>();
        claims.put("iss", "standin");
        claims.put("jti", UUID.randomUUID().toString());
        claims.put("unique_name", user(userName).get("UserName"));
        claims.put("aud", audience);
        claims.put("nbf", now);
        claims.put("exp", now + ((Number) seconds).longValue());
        String signed = b64(Json.write(map("alg", "HS256", "typ", "JWT")).getBytes(StandardCharsets.UTF_8))
                + "." + b64(Json.write(claims).getBytes(StandardCharsets.UTF_8));
        return signed + "." + b64(hmac(signed));
    }

    /** The user a valid, unexpired SGP token was issued to (not ended by a logout), else a 401 reply. */
    private String tokenUser(String token) throws Exception {
        String[] t = token == null ? new String[0] : token.trim().split("\\.");
        if (t.length == 3 && !revoked.contains(token.trim())
                && MessageDigest.isEqual(b64(hmac(t[0] + "." + t[1])).getBytes(), t[2].getBytes())) {
            Map<String, Object> claims = Json.obj(Json.parse(new String(Base64.getUrlDecoder().decode(t[1]), StandardCharsets.UTF_8)));
            if (SGP.equals(claims.get("aud")) && ((Number) claims.get("exp")).longValue() >= System.currentTimeMillis() / 1000) {
                return (String) claims.get("unique_name");
            }
            throw new Reply(401, "Token expired");
        }
        throw new Reply(401, "Token not valid");
    }

    private byte[] hmac(String text) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(key, "HmacSHA256"));
        return mac.doFinal(text.getBytes(StandardCharsets.UTF_8));
    }

    private static String b64(byte[] b) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    private Reply tokenFromCredentials(HttpExchange ex) throws Exception {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (auth != null && auth.startsWith("Basic ")) {
            String[] up = new String(Base64.getDecoder().decode(auth.substring(6)), StandardCharsets.UTF_8).split(":", 2);
            Map<String, Object> u = user(up[0]);
            if (u != null && up.length == 2 && up[1].equals(u.get("Password"))) return new Reply(200, mint(up[0], SGP));
        }
        return new Reply(401, "Unauthorized");
    }

    private Reply refreshToken(HttpExchange ex) throws Exception {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : ex.getRequestHeaders().getFirst("SessionId");
        return new Reply(200, mint(tokenUser(token), SGP));
    }

    //********************************************************************************************/
    // JSON-RPC: {"Method","ID","Params"} in; {"id","result":"<string>"} or {"id","error":{..}} out.

    private Reply rpc(HttpExchange ex, String json) throws Exception {
        Map<String, Object> req = Json.obj(Json.parse(json));
        String method = Json.str(req.get("Method"));
        String id = req.get("ID") == null ? UUID.randomUUID().toString() : Json.str(req.get("ID"));
        Map<String, Object> params = req.get("Params") == null ? new HashMap<>() : Json.obj(req.get("Params"));
        try {
            String result;
            if ("Security.Login".equals(method)) {
                result = login(params);
            } else {
                String userName;
                try {
                    userName = tokenUser(ex.getRequestHeaders().getFirst("SessionId"));
                } catch (Reply r) {
                    throw rpcError(403, new String(r.body, StandardCharsets.UTF_8));
                }
                if ("Security.Logout".equals(method)) revoked.add(ex.getRequestHeaders().getFirst("SessionId").trim());
                result = call(method, params, user(userName));
            }
            return jsonReply(map("id", id, "result", result));
        } catch (RpcError e) {
            return jsonReply(map("id", id, "error", map("code", e.code, "message", e.getMessage(), "data", "")));
        }
    }

    private static final class RpcError extends Exception {
        final int code;

        RpcError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private static RpcError rpcError(int code, String message) {
        return new RpcError(code, message);
    }

    private String login(Map<String, Object> params) throws Exception {
        Map<String, Object> u = user(Json.str(params.get("UserName")));
        if (u == null || !Json.str(u.get("Password")).equals(params.get("Password"))) {
            throw rpcError(10004, "The user name or password is incorrect");
        }
        String authToken = UUID.randomUUID().toString();
        sessions.put(authToken, Json.str(u.get("UserName")));
        return Json.write(map("VendorCode", u.get("VendorCode"), "VendorType", u.get("VendorType"),
                "ContractorEmail", u.get("ContractorEmail"), "Access", map("AuthToken", authToken),
                // Accounts marked "SgToken": false get their token from the credentials service.
                "SG_Token", Boolean.FALSE.equals(u.get("SgToken")) ? null : mint(Json.str(u.get("UserName")), SGP),
                "ResetSecurityQuestion", u.get("ResetSecurityQuestion")));
    }

    private String call(String method, Map<String, Object> params, Map<String, Object> u) throws Exception {
        String vendorCode = Json.str(u.get("VendorCode"));
        switch (method) {
            case "Security.Logout": {
                Map<String, Object> access = Json.obj(params.get("Access"));
                if (access != null) sessions.remove(Json.str(access.get("AuthToken")));
                return Json.write(map("Success", "Yes"));
            }
            case "WorkOrder.GetWorkOrderList":
                return Json.write(orders(vendorCode));
            case "PDLabels.GetMobilePhotoLabels":
                return Json.write(map("MobilePhotoLabels", data.get("photoLabels")));
            case "WorkOrder.GetImageFromServiceBus": {
                String imageId = Json.str(params.get("contentId"));
                for (Object o : orders(vendorCode)) {
                    if (imageId.equals(Json.str(Json.obj(o).get("FrontOfHouseId")))) {
                        Object image = Json.obj(data.get("images")).get(imageId);
                        if (image != null) {
                            append("images.log", imageId + " " + Json.str(params.get("mode")));
                            return Json.str(image);
                        }
                    }
                }
                throw rpcError(404, "No image " + imageId);
            }
            case "WorkOrder.Confirmation":
                return confirm(params, vendorCode);
            case "WorkOrder.SubmitAnswers":
            case "WorkOrder.InitialStatusReport":
            case "WorkOrder.EvictionReport":
            case "WorkOrder.ScheduledOrderReport":
                return survey(method, params, vendorCode);
            case "ImageApp.ValidateVendorOrder":
                return validateVendorOrder(params);
            case "System.RequestStatus": {
                String requestId = Json.str(params.get("RequestId"));
                Map<String, Object> status = requests.get(requestId);
                if (status == null) return Json.write(map("RequestId", requestId, "Status", "Failed", "Data", ""));
                // Work is done by the time its status is asked for.
                status.put("Status", "Complete");
                return Json.write(status);
            }
            default:
                throw rpcError(-32601, "Method not found: " + method);
        }
    }

    private Map<String, Object> order(String orderNumber, String vendorCode) throws RpcError {
        for (Object o : Json.arr(data.get("workOrders"))) {
            Map<String, Object> wo = Json.obj(o);
            if (Json.str(wo.get("OrderNumber")).equals(orderNumber) && (vendorCode == null || vendorCode.equals(wo.get("VendorCode")))) {
                return wo;
            }
        }
        throw rpcError(404, "Order " + orderNumber + " is not assigned to this vendor");
    }

    private List<Object> orders(String vendorCode) {
        List<Object> list = new ArrayList<>();
        for (Object o : Json.arr(data.get("workOrders"))) {
            if (vendorCode.equals(Json.obj(o).get("VendorCode"))) list.add(o);
        }
        return list;
    }

    private String confirm(Map<String, Object> params, String vendorCode) throws Exception {
        Map<String, Object> wo = order(Json.str(Json.obj(params.get("WorkOrder")).get("OrderNumber")), vendorCode);
        long type = ((Number) Json.obj(params.get("Confirmation")).get("ConfirmationType")).longValue();
        if (type == 3) {
            wo.put("LastCheckInDateTime", new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(new Date()));
        } else if (type == 1 || type == 2) {
            wo.put("LastConfirmedType", type);
        } else {
            throw rpcError(400, "Unknown confirmation type " + type);
        }
        append("confirmations.log", Json.write(params));
        return "Success";
    }

    private String survey(String method, Map<String, Object> params, String vendorCode) throws Exception {
        String orderNumber = Json.str(Json.obj(params.get("WorkOrder")).get("OrderNumber"));
        order(orderNumber, vendorCode);
        Files.write(store.resolve("surveys").resolve(orderNumber + "-" + method.substring(method.indexOf('.') + 1) + ".json"),
                Json.write(params).getBytes(StandardCharsets.UTF_8));
        String requestId = UUID.randomUUID().toString();
        Map<String, Object> status = map("RequestId", requestId, "ClientGuid", params.get("ClientGuid"), "Status", "In Process", "Data", "true");
        requests.put(requestId, status);
        return Json.write(status);
    }

    private String validateVendorOrder(Map<String, Object> params) {
        String vendorCode = Json.str(params.get("VendorCode"));
        Map<String, Object> wo;
        try {
            wo = order(Json.str(params.get("OrderNumber")), vendorCode);
        } catch (RpcError e) {
            return Json.write(map("Valid", false));
        }
        String spiKey = Json.str(wo.get("SpiContractorKey"));
        return Json.write(map("Valid", true, "OrderMainVendorCode", vendorCode, "OrderMainVendorSpiKey", spiKey,
                "WorkOrder", map("OrderNumber", Long.valueOf(Json.str(wo.get("OrderNumber"))), "ClientCode", wo.get("ClientID"),
                        "DepartmentCode", wo.get("DepartmentCode"), "WorkCode", wo.get("OrderType"), "Address", wo.get("Street1"),
                        "City", wo.get("City"), "State", wo.get("State"), "Zip", wo.get("Zip"), "LoanType", wo.get("LoanType"),
                        "OrderMainVendorCode", vendorCode, "OrderMainVendorSpiKey", spiKey)));
    }

    //********************************************************************************************/
    // Plain HTTP services.

    private Reply vendorCodes(HttpExchange ex) throws Exception {
        String userName = tokenUser(ex.getRequestHeaders().getFirst("SessionId"));
        if (!userName.equalsIgnoreCase(query(ex).get("Username"))) return new Reply(403, "Forbidden");
        List<Object> codes = new ArrayList<>();
        for (Object v : Json.arr(data.get("vendors"))) {
            if (Json.obj(v).get("vendorCode").equals(user(userName).get("VendorCode"))) codes.add(v);
        }
        return jsonReply(map("vendorCodesAndDetails", codes, "firebaseJWTToken", mint(userName, FIREBASE)));
    }

    private Reply requestOrder(HttpExchange ex) throws Exception {
        Map<String, Object> u = user(tokenUser(ex.getRequestHeaders().getFirst("SessionId")));
        Map<String, String> q = query(ex);
        if (!u.get("VendorCode").equals(q.get("VendorCode"))) return new Reply(403, "Forbidden");
        for (Object o : Json.arr(data.get("marketplaceOrders"))) {
            Map<String, Object> order = Json.obj(o);
            if (Json.str(order.get("OrderNumber")).equals(q.get("OrderNumber"))) {
                if (order.get("RequestedBy") != null) break;
                order.put("RequestedBy", q.get("VendorCode"));
                append("requests.log", Json.write(q));
                return new Reply(200, "Order " + q.get("OrderNumber") + " has been requested.");
            }
        }
        return new Reply(409, "Order " + q.get("OrderNumber") + " is no longer available.");
    }

    /**
     * The Firestore documents of one collection, by path: the market-place orders, each filed as
     * OOMPOrders/<geohash of its position>/Orders/<OrderNumber> at the app's geohash precision of 4.
     */
    private Map<String, Object> firestoreDocuments(String collection) {
        Map<String, Object> docs = new LinkedHashMap<>();
        for (Object o : Json.arr(data.get("marketplaceOrders"))) {
            Map<String, Object> order = Json.obj(o);
            String parent = "OOMPOrders/" + geohash(((Number) order.get("Latitude")).doubleValue(),
                    ((Number) order.get("Longitude")).doubleValue(), 4) + "/Orders";
            if (parent.equals(collection)) docs.put(parent + "/" + order.get("OrderNumber"), order);
        }
        return docs;
    }

    /** Base-32 geohash: longitude and latitude halvings interleaved, five bits a character. */
    private static String geohash(double latitude, double longitude, int precision) {
        double[] lat = {-90, 90};
        double[] lon = {-180, 180};
        StringBuilder hash = new StringBuilder();
        int ch = 0;
        for (int bit = 0; hash.length() < precision; bit++) {
            double[] range = bit % 2 == 0 ? lon : lat;
            double value = bit % 2 == 0 ? longitude : latitude;
            double mid = (range[0] + range[1]) / 2;
            ch = ch << 1 | (value >= mid ? 1 : 0);
            range[value >= mid ? 0 : 1] = mid;
            if (bit % 5 == 4) {
                hash.append("0123456789bcdefghjkmnpqrstuvwxyz".charAt(ch));
                ch = 0;
            }
        }
        return hash.toString();
    }

    private Reply s3Url(HttpExchange ex, byte[] body) throws Exception {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        tokenUser(auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : null);
        String correlationId = new Proto(gunzip(body)).string(1);
        if (correlationId.isEmpty()) return new Reply(400, "No correlation id");
        String sig = UUID.randomUUID().toString();
        pendingUploads.put(correlationId, sig);
        return jsonReply(map("upload_url", "https://upload.service.example/s3put/" + correlationId + "?sig=" + sig));
    }

    private Reply s3Put(HttpExchange ex, String correlationId, byte[] body) throws Exception {
        String sig = pendingUploads.get(correlationId);
        if (sig == null || !sig.equals(query(ex).get("sig"))) return new Reply(403, "Upload url not valid");
        String header = ex.getRequestHeaders().getFirst("x-amz-meta-data");
        byte[] meta = header == null ? new byte[0] : gunzip(Base64.getDecoder().decode(header));
        if (!correlationId.equals(new Proto(meta).string(1)) || body.length == 0) return new Reply(400, "Metadata or file missing");
        pendingUploads.remove(correlationId);
        Files.write(store.resolve("images").resolve(correlationId + ".jpg"), body);
        Files.write(store.resolve("images").resolve(correlationId + ".meta"), meta);
        return new Reply(200, "");
    }

    /** services.media.v1 UploadRequest{upload=1: sgt.content.v1.Upload{order=3, media=5{UUID=1, body=8}}}. */
    private Reply video(HttpExchange ex, byte[] body) throws Exception {
        String cookie = ex.getRequestHeaders().getFirst("Cookie");
        Matcher m = Pattern.compile("Bearer=([^;]*)").matcher(cookie == null ? "" : cookie);
        tokenUser(m.find() ? m.group(1) : null);
        Proto upload = new Proto(body).message(1);
        Proto media = upload == null ? null : upload.message(5);
        int code = 0;
        if (media == null || media.string(1).isEmpty() || media.bytes(8) == null) {
            code = 3;
        } else {
            Proto order = upload.message(3);
            Files.write(store.resolve("videos").resolve(media.string(1) + ".mp4"), media.bytes(8));
            Files.write(store.resolve("videos").resolve(media.string(1) + ".txt"), ("order=" + (order == null ? "" : order.number(1))
                    + " vendor=" + (order == null ? "" : order.string(2)) + " type=" + media.string(2) + "\n").getBytes(StandardCharsets.UTF_8));
        }
        return new Reply(200, "application/octet-stream", Proto.varintField(1, code));
    }

    private Reply checkIn(HttpExchange ex, byte[] body) throws IOException {
        Map<String, Object> fields = new LinkedHashMap<>();
        Matcher m = Pattern.compile("name=\"([^\"]+)\"[^\\r\\n]*\\r\\n(?:[^\\r\\n]+\\r\\n)*\\r\\n([^\\r\\n]*)\\r\\n")
                .matcher(new String(body, StandardCharsets.UTF_8));
        while (m.find()) fields.put(m.group(1), m.group(2));
        for (String f : new String[]{"DeviceId", "VendorCode", "Longitude", "Latitude"}) {
            if (fields.get(f) == null) return new Reply(400, "Missing " + f);
        }
        fields.put("Received", new Date().toString());
        append("checkins.log", Json.write(fields));
        return jsonReply(map("Success", true));
    }

    //********************************************************************************************/

    private Map<String, Object> user(String userName) {
        for (Object o : Json.arr(data.get("users"))) {
            if (Json.str(Json.obj(o).get("UserName")).equalsIgnoreCase(userName)) return Json.obj(o);
        }
        return null;
    }

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int k = 0; k < kv.length; k += 2) m.put((String) kv[k], kv[k + 1]);
        return m;
    }

    private static Reply jsonReply(Object o) {
        return new Reply(200, "application/json", Json.write(o).getBytes(StandardCharsets.UTF_8));
    }

    private static Map<String, String> query(HttpExchange ex) throws IOException {
        Map<String, String> q = new HashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String kv : raw.split("&")) {
                String[] p = kv.split("=", 2);
                q.put(URLDecoder.decode(p[0], "UTF-8"), p.length > 1 ? URLDecoder.decode(p[1], "UTF-8") : "");
            }
        }
        return q;
    }

    private void append(String file, String line) throws IOException {
        Files.write(store.resolve(file), (line + "\n").getBytes(StandardCharsets.UTF_8),
                StandardOpenOption.CREATE, StandardOpenOption.APPEND);
    }

    private static byte[] gunzip(byte[] b) throws IOException {
        try (InputStream in = new GZIPInputStream(new ByteArrayInputStream(b))) {
            return in.readAllBytes();
        }
    }

    private static String sha256(String s) throws Exception {
        StringBuilder b = new StringBuilder();
        for (byte x : MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8))) {
            b.append(String.format("%02x", x));
        }
        return b.toString();
    }
}
