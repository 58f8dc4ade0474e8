/*
 * STAND-IN, not the real back ends. This small server stands in for the app's two HTTPS back ends
 * (https://api.housing.example/umraMobileServices/... and
 * https://gateway.housing.example:9943/eatamarna/...), serving both path trees on one loopback
 * port so that the app can run and be tested on this machine. Its data come from one JSON file
 * (stubs/server/data.json); changes made through the API (check-in/out, arrival, assignment,
 * confirmation, one-time codes, error log) live in memory only. Sign-in and the one-time code are a
 * plain stand-in: the code is printed on stdout and readable through lastCode(...).
 *
 * Run: java -cp gson-2.10.1.jar:<classes> backend.HousingServer <port|0> [data file]
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.StringReader;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.function.Function;

public final class HousingServer {

    public static final String DEFAULT_DATA_FILE = "stubs/server/data.json";
    private static final String UMRA = "/umraMobileServices/";
    private static final String EATAMARNA = "/eatamarna/";
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private record Route(String method, Function<JsonObject, JsonElement> endpoint) {
    }

    private final HttpServer http;
    private final Map<String, Route> routes = new HashMap<>();
    private final JsonObject app;
    private final JsonArray uos, representatives, hotels, countries, mutamers, buses, reservations;
    private final Map<String, String> codes = new HashMap<>();
    private final Set<String> usedCodes = new HashSet<>();
    private final Set<Long> confirmed = new HashSet<>();
    private final List<JsonObject> errorLog = new ArrayList<>();
    private final Random random = new SecureRandom();

    private HousingServer(HttpServer http, JsonObject data) {
        this.http = http;
        app = data.has("app") ? data.getAsJsonObject("app") : new JsonObject();
        uos = array(data, "uos");
        representatives = array(data, "representatives");
        hotels = array(data, "hotels");
        countries = array(data, "countries");
        mutamers = array(data, "mutamers");
        buses = array(data, "arrivalBuses");
        reservations = array(data, "reservations");

        routes.put(UMRA + "app/checkVersion", new Route("POST", this::checkVersion));
        routes.put(UMRA + "lookup/getCountries", new Route("GET", req -> countries.deepCopy()));
        routes.put(UMRA + "lookup/getHotels", new Route("GET", req -> hotels.deepCopy()));
        routes.put(UMRA + "MutamerTransactions/mutamerSearch", new Route("POST", this::mutamerSearch));
        routes.put(UMRA + "MutamerTransactions/Representative/representativeLoginNew", new Route("POST", this::login));
        routes.put(UMRA + "MutamerTransactions/Representative/representativeValidateOTBNew", new Route("POST", this::validateCode));
        routes.put(UMRA + "MutamerTransactions/MutamerCheckInOut", new Route("POST", this::checkInOut));
        routes.put(UMRA + "MutamerTransactions/MutamerCheckInOutByVisa", new Route("POST", this::checkInOutByVisa));
        routes.put(UMRA + "app/serviceError", new Route("POST", this::serviceError));
        routes.put(UMRA + "MutamerTransactions/updateArrival", new Route("POST", this::updateArrival));
        routes.put(UMRA + "MutamerTransactions/getArrivalBuss", new Route("POST", this::getArrivalBuss));
        routes.put(EATAMARNA + "assignHealthObserver", new Route("POST", this::assignHealthObserver));
        routes.put(EATAMARNA + "unassignHealthObserver", new Route("POST", this::unassignHealthObserver));
        routes.put(EATAMARNA + "ConfirmAccomadation", new Route("POST", this::confirmAccommodation));
        routes.put(EATAMARNA + "getExternalPermits", new Route("POST", this::getExternalPermits));
        routes.put(EATAMARNA + "ValidatePermitByHotel", new Route("POST", this::validatePermitByHotel));
        http.createContext("/", this::handle);
    }

    // ---------------------------------------------------------------- start, stop, test access

    /** Starts the server on 127.0.0.1:port (0 = a free port) with the data of dataFile. */
    public static HousingServer start(int port, String dataFile) {
        try {
            String text = Files.readString(Path.of(dataFile == null ? DEFAULT_DATA_FILE : dataFile),
                    StandardCharsets.UTF_8);
            JsonObject data = JsonParser.parseString(text).getAsJsonObject();
            HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            HousingServer server = new HousingServer(http, data);
            http.start();
            System.out.println("HousingServer (stand-in) listening on " + server.url() + "/");
            System.out.flush();
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        start(port, args.length > 1 ? args[1] : DEFAULT_DATA_FILE);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /**
     * Plain HTTP, unlike the HTTPS back ends this server stands in for.
     */
    public String url() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        http.stop(0);
    }

    /** The last one-time code issued to that identification number, or null. */
    public synchronized String lastCode(String identificationNo) {
        return codes.get(identificationNo);
    }

    /** Copies of the ErrorBean bodies received on app/serviceError, oldest first. */
    public synchronized List<JsonObject> errorLog() {
        List<JsonObject> copy = new ArrayList<>();
        errorLog.forEach(e -> copy.add(e.deepCopy()));
        return copy;
    }

    /** Changes the version that checkVersion reports (e.g. "2.6") and its forceUpdate (0 or 1). */
    public synchronized void setAppVersion(String serverVersion, int forceUpdate) {
        app.addProperty("appServerVersion", new BigDecimal(serverVersion));
        app.addProperty("forceUpdate", forceUpdate);
    }

    /** Current state of a mutamer (by passport number), a bus or a reservation; copies, or null. */
    public synchronized JsonObject mutamer(String passportNo) {
        JsonObject m = find(mutamers, "passportNo", passportNo);
        return m == null ? null : m.deepCopy();
    }

    public synchronized JsonObject bus(long manifestID) {
        JsonObject b = find(buses, "manifestID", String.valueOf(manifestID));
        return b == null ? null : b.deepCopy();
    }

    public synchronized JsonObject reservation(long resID) {
        JsonObject r = find(reservations, "ResID", String.valueOf(resID));
        return r == null ? null : r.deepCopy();
    }

    // ---------------------------------------------------------------- HTTP

    private void handle(HttpExchange ex) throws IOException {
        try {
            Route route = routes.get(ex.getRequestURI().getPath());
            if (route == null) {
                send(ex, 404, problem(404, "المسار غير موجود", "Not found: " + ex.getRequestURI().getPath()));
                return;
            }
            if (!route.method().equals(ex.getRequestMethod())) {
                send(ex, 405, problem(405, "الطريقة غير مسموحة", "Use " + route.method()));
                return;
            }
            byte[] body = ex.getRequestBody().readAllBytes();
            JsonObject request = new JsonObject();
            if (route.method().equals("POST")) {
                request = parseObject(new String(body, StandardCharsets.UTF_8));
                if (request == null) {
                    send(ex, 400, problem(400, "الطلب ليس JSON صالحا", "The request body is not a JSON object"));
                    return;
                }
            }
            JsonElement answer;
            synchronized (this) {
                answer = route.endpoint().apply(request);
            }
            send(ex, 200, answer);
        } catch (RuntimeException e) {
            send(ex, 500, problem(500, "خطأ في الخادم", "Server error: " + e));
        } finally {
            ex.close();
        }
    }

    private static JsonObject parseObject(String text) {
        try {
            JsonReader reader = new JsonReader(new StringReader(text));
            reader.setLenient(false);
            JsonElement element = GSON.getAdapter(JsonElement.class).read(reader);
            if (reader.peek() != JsonToken.END_DOCUMENT || !element.isJsonObject()) {
                return null;
            }
            return element.getAsJsonObject();
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    private static void send(HttpExchange ex, int status, JsonElement body) throws IOException {
        byte[] bytes = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        ex.getResponseBody().write(bytes);
    }

    private static JsonObject problem(int code, String ar, String la) {
        JsonObject out = new JsonObject();
        out.add("error", error(code, ar, la));
        return out;
    }

    // ---------------------------------------------------------------- /umraMobileServices/

    private JsonElement checkVersion(JsonObject req) {
        JsonObject out = app.deepCopy();
        if (req.has("appLocalVersion")) {
            out.add("appLocalVersion", req.get("appLocalVersion"));
        }
        return out;
    }

    private JsonElement login(JsonObject req) {
        String id = text(req, "identificationNo");
        String mobile = text(req, "mobileNo");
        if (id.isEmpty() || mobile.isEmpty()) {
            return problem(1, "رقم الهوية ورقم الجوال مطلوبان", "Identification number and mobile number are required");
        }
        if (representative(id, mobile) == null) {
            return problem(2, "بيانات المندوب غير صحيحة", "No representative with this identification and mobile number");
        }
        String code = String.valueOf(1000 + random.nextInt(9000));
        codes.put(id, code);
        usedCodes.remove(id);
        System.out.println("One-time code for identification " + id + " (mobile " + mobile + "): " + code);
        System.out.flush();
        return problem(0, "تم إرسال رمز التحقق إلى جوالك", "The one-time code was sent to your mobile");
    }

    private JsonElement validateCode(JsonObject req) {
        String id = text(req, "identificationNo");
        String mobile = text(req, "mobileNo");
        String code = text(req, "activationCode");
        if (id.isEmpty() || mobile.isEmpty() || code.isEmpty()) {
            return problem(1, "رقم الهوية ورقم الجوال ورمز التحقق مطلوبة",
                    "Identification number, mobile number and code are required");
        }
        JsonObject rep = representative(id, mobile);
        if (rep == null) {
            return problem(2, "بيانات المندوب غير صحيحة", "No representative with this identification and mobile number");
        }
        String issued = codes.get(id);
        if (issued == null || usedCodes.contains(id)) {
            return problem(3, "لا يوجد رمز تحقق صالح، أعد تسجيل الدخول", "No valid code was issued; sign in again");
        }
        if (!issued.equals(code)) {
            return problem(4, "رمز التحقق غير صحيح", "The code is wrong");
        }
        usedCodes.add(id);
        JsonObject out = rep.deepCopy();
        out.add("error", error(0, "تم التحقق بنجاح", "Verified"));
        out.addProperty("urpAuthToken", UUID.randomUUID().toString());
        return out;
    }

    private JsonElement mutamerSearch(JsonObject req) {
        long flag = number(req, "searchFlag");
        String field = flag == 1 ? "passportNo" : flag == 2 ? "visaNo" : null;
        if (field == null) {
            return problem(1, "نوع البحث غير معروف", "Unknown searchFlag " + flag + " (1 passport, 2 visa)");
        }
        String value = text(req, field);
        if (value.isEmpty()) {
            return problem(2, flag == 1 ? "أدخل رقم الجواز" : "أدخل رقم التأشيرة",
                    flag == 1 ? "Enter a passport number" : "Enter a visa number");
        }
        String uo = text(req, "uoId");
        JsonArray found = new JsonArray();
        for (JsonObject m : objects(mutamers)) {
            if (text(m, "uoId").equals(uo) && text(m, field).equalsIgnoreCase(value)) {
                found.add(m.deepCopy());
            }
        }
        if (found.isEmpty()) {
            return problem(3, "لم يتم العثور على معتمر", "No mutamer found for " + field + " " + value);
        }
        JsonObject out = problem(0, "تم العثور على " + found.size() + " معتمر", found.size() + " mutamer(s) found");
        out.add("mutamers", found);
        return out;
    }

    private JsonElement checkInOut(JsonObject req) {
        String passport = text(req, "passportNo");
        long op = number(req, "operationCode");
        long hotel = number(req, "hotelID");
        long room = number(req, "P_ROOM_NO");
        if (passport.isEmpty()) {
            return checkInOutAnswer(error(1, "رقم الجواز مطلوب", "Passport number is required"));
        }
        JsonObject refused = checkOperation(op, hotel, room);
        if (refused != null) {
            return checkInOutAnswer(refused);
        }
        JsonObject m = null;
        for (JsonObject candidate : objects(mutamers)) {
            if (text(candidate, "passportNo").equalsIgnoreCase(passport) && text(candidate, "uoId").equals(text(req, "uoId"))) {
                m = candidate;
            }
        }
        if (m == null) {
            return checkInOutAnswer(error(3, "لم يتم العثور على المعتمر", "No mutamer with passport " + passport));
        }
        refused = move(m, op, hotel, room);
        if (refused != null) {
            return checkInOutAnswer(refused);
        }
        return checkInOutAnswer(op == 1
                ? error(0, "تم تسجيل دخول المعتمر إلى الفندق", "Mutamer " + passport + " checked in, room " + room)
                : error(0, "تم تسجيل خروج المعتمر من الفندق", "Mutamer " + passport + " checked out"));
    }

    private JsonElement checkInOutByVisa(JsonObject req) {
        String visa = text(req, "VisaNumber");
        long op = number(req, "operationCode");
        long hotel = number(req, "hotelID");
        long room = number(req, "P_ROOM_NO");
        if (visa.isEmpty()) {
            return checkInOutAnswer(error(1, "رقم التأشيرة مطلوب", "Visa number is required"));
        }
        JsonObject refused = checkOperation(op, hotel, room);
        if (refused != null) {
            return checkInOutAnswer(refused);
        }
        List<JsonObject> group = new ArrayList<>();
        for (JsonObject m : objects(mutamers)) {
            if (text(m, "visaNo").equals(visa) && text(m, "uoId").equals(text(req, "uoId"))) {
                group.add(m);
            }
        }
        if (group.isEmpty()) {
            return checkInOutAnswer(error(3, "لا يوجد معتمرون بهذه التأشيرة", "No mutamer with visa " + visa));
        }
        int done = 0;
        JsonObject firstRefusal = null;
        for (JsonObject m : group) {
            JsonObject r = move(m, op, hotel, room);
            if (r == null) {
                done++;
            } else if (firstRefusal == null) {
                firstRefusal = r;
            }
        }
        String verbLa = op == 1 ? "checked in" : "checked out";
        if (done == 0) {
            return checkInOutAnswer(error(9, "لم تتم العملية لأي معتمر: " + text(firstRefusal, "errorDesc"),
                    "None of the " + group.size() + " mutamer(s) of visa " + visa + " could be " + verbLa + ": "
                            + text(firstRefusal, "errorDescLa")));
        }
        return checkInOutAnswer(error(0, "تمت العملية لعدد " + done + " من " + group.size() + " معتمر",
                done + " of " + group.size() + " mutamer(s) of visa " + visa + " " + verbLa));
    }

    /** Refusal of the operation itself (before looking at any mutamer), or null. */
    private JsonObject checkOperation(long op, long hotel, long room) {
        if (op != 1 && op != 2) {
            return error(2, "نوع العملية غير معروف", "Unknown operationCode " + op + " (1 check-in, 2 check-out)");
        }
        if (op == 1 && find(hotels, "hotelId", String.valueOf(hotel)) == null) {
            return error(5, "الفندق غير معروف", "Unknown hotel " + hotel);
        }
        if (op == 1 && room <= 0) {
            return error(6, "رقم الغرفة مطلوب", "A room number is required");
        }
        return null;
    }

    /** Checks one mutamer in (op 1) or out (op 2); the refusal, or null when done. */
    private static JsonObject move(JsonObject m, long op, long hotel, long room) {
        boolean in = "in".equals(text(m, "state"));
        if (op == 1) {
            if (in) {
                return error(7, "المعتمر مسجل دخوله مسبقا",
                        "Mutamer " + text(m, "passportNo") + " is already checked in at hotel " + text(m, "hotelID"));
            }
            m.addProperty("state", "in");
            m.addProperty("hotelID", hotel);
            m.addProperty("roomNo", room);
        } else {
            if (!in || number(m, "hotelID") != hotel) {
                return error(8, "المعتمر غير مسجل في هذا الفندق",
                        "Mutamer " + text(m, "passportNo") + " is not checked in at hotel " + hotel);
            }
            m.addProperty("state", "out");
            m.addProperty("hotelID", 0);
            m.addProperty("roomNo", 0);
        }
        return null;
    }

    private static JsonObject checkInOutAnswer(JsonObject error) {
        JsonObject out = new JsonObject();
        out.add("error", error);
        out.add("requestDate", GSON.toJsonTree(new Date()));
        return out;
    }

    private JsonElement serviceError(JsonObject req) {
        errorLog.add(req.deepCopy());
        System.out.println("Error reported by the app: " + GSON.toJson(req));
        System.out.flush();
        return problem(0, "تم تسجيل الخطأ", "Error recorded");
    }

    private JsonElement getArrivalBuss(JsonObject req) {
        String uo = text(req, "uoID");
        JsonArray list = new JsonArray();
        for (JsonObject b : objects(buses)) {
            if (text(b, "uoID").equals(uo)) {
                list.add(b.deepCopy());
            }
        }
        JsonObject out = problem(0, "عدد الحافلات " + list.size(), list.size() + " bus(es)");
        out.add("arrivalBuss", list);
        return out;
    }

    private JsonElement updateArrival(JsonObject req) {
        String manifest = text(req, "manifestID");
        JsonObject bus = null;
        for (JsonObject b : objects(buses)) {
            if (text(b, "manifestID").equals(manifest) && text(b, "uoID").equals(text(req, "uoID"))) {
                bus = b;
            }
        }
        if (bus == null) {
            return error(1, "الحافلة غير موجودة", "No bus with manifest " + manifest + " for this UO");
        }
        if (number(bus, "busArrivalState") == 1) {
            return error(2, "تم تسجيل وصول الحافلة مسبقا", "Bus " + manifest + " has already arrived");
        }
        bus.addProperty("busArrivalState", 1);
        return error(0, "تم تسجيل وصول الحافلة", "Arrival of bus " + manifest + " recorded");
    }

    // ---------------------------------------------------------------- /eatamarna/

    private JsonElement getExternalPermits(JsonObject req) {
        long uo = number(req, "UoID");
        if (uo == 0) {
            return response(1, "رقم الشركة مطلوب", "UoID is required");
        }
        if (find(uos, "uoId", String.valueOf(uo)) == null) {
            return response(2, "الشركة غير معروفة", "Unknown UO " + uo);
        }
        JsonArray list = new JsonArray();
        for (JsonObject r : objects(reservations)) {
            if (number(r, "UoID") == uo) {
                list.add(r.deepCopy());
            }
        }
        JsonObject out = response(0, "عدد الحجوزات " + list.size(), list.size() + " reservation(s)");
        out.getAsJsonObject("Response").add("Reservations", list);
        return out;
    }

    private JsonElement assignHealthObserver(JsonObject req) {
        long resId = number(req, "ResID");
        long repId = number(req, "UoRepID");
        String name = text(req, "FullName");
        String mobile = text(req, "MobileNo");
        if (resId == 0 || repId == 0 || number(req, "IdentificationID") == 0 || name.isEmpty() || mobile.isEmpty()) {
            return response(1, "جميع بيانات المراقب الصحي مطلوبة",
                    "ResID, UoRepID, IdentificationID, FullName and MobileNo are required");
        }
        JsonObject r = find(reservations, "ResID", String.valueOf(resId));
        if (r == null) {
            return response(2, "الحجز غير موجود", "No reservation " + resId);
        }
        if (number(r, "IsActive") != 1) {
            return response(3, "الحجز غير نشط", "Reservation " + resId + " is not active");
        }
        if (number(r, "IsAssigned") == 1) {
            return response(4, "الحجز مسند مسبقا", "Reservation " + resId + " is already assigned to " + text(r, "RepName"));
        }
        r.addProperty("IsAssigned", 1);
        r.addProperty("RepID", repId);
        r.addProperty("RepName", name);
        r.addProperty("RepMobileNo", mobile);
        return response(0, "تم إسناد المراقب الصحي", "Health observer " + name + " assigned to reservation " + resId);
    }

    private JsonElement unassignHealthObserver(JsonObject req) {
        String resId = text(req, "ResID");
        String repId = text(req, "UoRepID");
        if (resId.isEmpty() || repId.isEmpty()) {
            return response(1, "رقم الحجز ورقم المندوب مطلوبان", "ResID and UoRepID are required");
        }
        JsonObject r = find(reservations, "ResID", resId);
        if (r == null) {
            return response(2, "الحجز غير موجود", "No reservation " + resId);
        }
        if (number(r, "IsAssigned") != 1) {
            return response(3, "الحجز غير مسند", "Reservation " + resId + " is not assigned");
        }
        if (!text(r, "RepID").equals(repId)) {
            return response(4, "الحجز مسند لمندوب آخر", "Reservation " + resId + " is assigned to another representative");
        }
        if (number(r, "IsUsed") == 1) {
            return response(5, "الحجز مستخدم ولا يمكن إلغاء الإسناد", "Reservation " + resId + " is used and cannot be unassigned");
        }
        r.addProperty("IsAssigned", 0);
        r.addProperty("RepID", 0);
        r.addProperty("RepName", "");
        r.addProperty("RepMobileNo", "");
        return response(0, "تم إلغاء إسناد المراقب الصحي", "Health observer unassigned from reservation " + resId);
    }

    private JsonElement confirmAccommodation(JsonObject req) {
        long resId = number(req, "ResID");
        JsonObject r = find(reservations, "ResID", String.valueOf(resId));
        if (r == null) {
            return response(1, "الحجز غير موجود", "No reservation " + resId);
        }
        if (number(r, "IsActive") != 1) {
            return response(2, "الحجز غير نشط", "Reservation " + resId + " is not active");
        }
        if (!confirmed.add(resId)) {
            return response(3, "تم تأكيد السكن مسبقا", "Accommodation of reservation " + resId + " is already confirmed");
        }
        return response(0, "تم تأكيد السكن", "Accommodation of reservation " + resId + " confirmed");
    }

    private JsonElement validatePermitByHotel(JsonObject req) {
        long permitNo = number(req, "permitNo");
        long hotel = number(req, "hotelID");
        JsonObject permit = null;
        JsonObject owner = null;
        for (JsonObject r : objects(reservations)) {
            JsonObject p = find(array(r, "Permits"), "PermitID", String.valueOf(permitNo));
            if (p != null) {
                permit = p;
                owner = r;
            }
        }
        JsonObject out;
        if (permitNo == 0) {
            out = response(1, "رقم التصريح مطلوب", "permitNo is required");
        } else if (permit == null) {
            out = response(2, "التصريح غير موجود", "No permit " + permitNo);
        } else if (number(owner, "IsActive") != 1) {
            out = response(0, "حجز التصريح غير نشط", "The reservation of permit " + permitNo + " is not active");
        } else if (!text(permit, "PermitStatus").equals("0")) {
            out = response(0, "التصريح غير ساري: " + text(permit, "PermitStatusAr"),
                    "Permit " + permitNo + " is not valid: status " + text(permit, "PermitStatus") + " "
                            + text(permit, "PermitStatusLa"));
        } else if (number(owner, "HotelID") != hotel) {
            out = response(0, "التصريح لفندق آخر", "Permit " + permitNo + " belongs to another hotel");
        } else {
            out = response(0, "التصريح ساري", "Permit " + permitNo + " is valid for hotel " + hotel);
            out.getAsJsonObject("Response").addProperty("isValid", 1);
            return out;
        }
        out.getAsJsonObject("Response").addProperty("isValid", 0);
        return out;
    }

    // ---------------------------------------------------------------- helpers

    private JsonObject representative(String id, String mobile) {
        for (JsonObject rep : objects(representatives)) {
            if (text(rep, "urpIdentifierId").equals(id) && text(rep, "urpMobile").equals(mobile)) {
                return rep;
            }
        }
        return null;
    }

    private static JsonObject error(long id, String ar, String la) {
        JsonObject e = new JsonObject();
        e.addProperty("errorId", id);
        e.addProperty("errorDesc", ar);
        e.addProperty("errorDescLa", la);
        return e;
    }

    /** {"Response":{ResponseCode, ResponseDescLa, ResponseDescAr}} as the eatamarna services answer. */
    private static JsonObject response(long code, String ar, String la) {
        JsonObject r = new JsonObject();
        r.addProperty("ResponseCode", code);
        r.addProperty("ResponseDescLa", la);
        r.addProperty("ResponseDescAr", ar);
        JsonObject out = new JsonObject();
        out.add("Response", r);
        return out;
    }

    private static JsonArray array(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    private static List<JsonObject> objects(JsonArray array) {
        List<JsonObject> list = new ArrayList<>();
        array.forEach(e -> {
            if (e.isJsonObject()) {
                list.add(e.getAsJsonObject());
            }
        });
        return list;
    }

    private static JsonObject find(JsonArray array, String key, String value) {
        for (JsonObject o : objects(array)) {
            if (text(o, key).equals(value)) {
                return o;
            }
        }
        return null;
    }

    /** The value as text: "" when absent or null; JSON numbers in plain form, so 101, 101.0 and "101" agree. */
    private static String text(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        if (e == null || e.isJsonNull()) {
            return "";
        }
        if (!e.isJsonPrimitive()) {
            return e.toString();
        }
        if (e.getAsJsonPrimitive().isNumber()) {
            return plain(e.getAsString());
        }
        return e.getAsString().trim();
    }

    private static String plain(String number) {
        try {
            BigDecimal d = new BigDecimal(number);
            return d.signum() == 0 ? "0" : d.stripTrailingZeros().toPlainString();
        } catch (NumberFormatException e) {
            return number;
        }
    }

    /** The value as a whole number, 0 when absent or not a number. */
    private static long number(JsonObject o, String key) {
        try {
            return new BigDecimal(text(o, key)).longValue();
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
