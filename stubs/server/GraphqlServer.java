/* Stand-in for the GraphQL photo service, served by the REST stand-in's MockWebServer at /graphql. Operations are
   told apart by their operationName and answer in the shapes of the app's operations:
   - pixPlusProcessPhoto takes the multipart upload (GraphQL multipart request), keeps the photo of that user, job and
     type, and answers its id;
   - pixPlusPhoto, a subscription over Apollo's WebSocket protocol (graphql-ws), pushes the photo's id, status DONE and
     the URL of its processed image, which is the upload turned to grey and served at /processed/<id>.jpg;
   - pixPlusBatchProcessPhoto answers the processed photos of that user's job;
   - pixPlusUploadToLaGalaxy puts the chosen photos (by id, original or processed) in the patient's gallery when the
     bridge token is an unexpired access token of the account that the patient belongs to. */
package server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.imageio.ImageIO;

import okhttp3.MultipartReader;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

public final class GraphqlServer {
    public static final class Photo {
        public final String id = UUID.randomUUID().toString();
        public final String idUser;
        public final String idJob;
        public final String type;
        public final byte[] original;
        public final byte[] processed;

        Photo(String idUser, String idJob, String type, byte[] original) throws IOException {
            this.idUser = idUser;
            this.idJob = idJob;
            this.type = type;
            this.original = original;
            this.processed = grey(original);
        }
    }

    /** A patient's gallery entry: the uploaded photo and which version was chosen. */
    public static final class GalleryPhoto {
        public final Photo photo;
        public final String chosenPhoto;

        GalleryPhoto(Photo photo, String chosenPhoto) {
            this.photo = photo;
            this.chosenPhoto = chosenPhoto;
        }
    }

    private final RestServer rest;
    private final Gson gson = new Gson();
    public final Map<String, Photo> photos = java.util.Collections.synchronizedMap(new LinkedHashMap<>());
    public final Map<String, List<GalleryPhoto>> galleries = new java.util.concurrent.ConcurrentHashMap<>();
    /** The names of the operations answered, in order. */
    public final List<String> operations = new java.util.concurrent.CopyOnWriteArrayList<>();
    public volatile String url;

    GraphqlServer(RestServer rest) {
        this.rest = rest;
    }

    MockResponse dispatch(RecordedRequest request) throws IOException {
        String path = request.getPath() == null ? "" : request.getPath();
        if (path.startsWith("/processed/")) {
            Photo photo = photos.get(path.substring("/processed/".length()).replace(".jpg", ""));
            return photo == null ? new MockResponse().setResponseCode(404)
                    : new MockResponse().setHeader("Content-Type", "image/jpeg").setBody(new okio.Buffer().write(photo.processed));
        }
        if ("websocket".equalsIgnoreCase(request.getHeader("Upgrade"))) {
            return new MockResponse().withWebSocketUpgrade(new Subscriptions());
        }
        JsonObject operation;
        Map<String, byte[]> files = new LinkedHashMap<>();
        String contentType = String.valueOf(request.getHeader("Content-Type"));
        if (contentType.startsWith("multipart/")) {
            String operations = null;
            try (MultipartReader reader = new MultipartReader(request.getBody(), contentType.replaceAll(".*boundary=", ""))) {
                MultipartReader.Part part;
                while ((part = reader.nextPart()) != null) {
                    // The map part, which in the GraphQL multipart request spec ties each file to
                    // a variable path, is skipped here; files are kept by part name, and
                    // pixPlusProcessPhoto later takes the first one, not the one the map names.
                    String name = String.valueOf(part.headers().get("Content-Disposition")).replaceAll(".*name=\"([^\"]*)\".*", "$1");
                    byte[] bytes = part.body().readByteArray();
                    if (name.equals("operations")) {
                        operations = new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
                    } else if (!name.equals("map")) {
                        files.put(name, bytes);
                    }
                }
            }
            // Parses operations as one object only, although the multipart spec also allows an
            // array of batched operations, which would fail here.
            operation = JsonParser.parseString(operations).getAsJsonObject();
        } else {
            operation = JsonParser.parseString(request.getBody().readUtf8()).getAsJsonObject();
        }
        String name = operation.get("operationName").getAsString();
        JsonObject variables = operation.getAsJsonObject("variables");
        return json(answer(name, variables, files));
    }

    private synchronized Object answer(String name, JsonObject variables, Map<String, byte[]> files) throws IOException {
        operations.add(name);
        switch (name) {
            case "pixPlusProcessPhoto": {
                if (files.isEmpty()) {
                    return error("The photo upload is missing");
                }
                Photo photo = new Photo(text(variables, "idUser"), text(variables, "idJob"), text(variables, "type"),
                        files.values().iterator().next());
                photos.put(photo.id, photo);
                return data("pixPlus", map("processPhoto", map("id", photo.id)));
            }
            case "pixPlusBatchProcessPhoto": {
                List<Object> batch = new ArrayList<>();
                for (Photo photo : photos.values()) {
                    if (photo.idJob.equals(text(variables, "idJob")) && photo.idUser.equals(text(variables, "idUser"))) {
                        Map<String, Object> entry = map("photoType", photo.type);
                        entry.put("url", processedUrl(photo));
                        batch.add(entry);
                    }
                }
                return data("pixPlus", map("processPhotoBatch", map("photos", batch)));
            }
            case "pixPlusUploadToLaGalaxy": {
                RestServer.Account account = rest.accountOf(text(variables, "bridgeAuthToken"), "access");
                String patientUuid = text(variables, "patientUUID");
                boolean ownPatient;
                synchronized (rest) {
                    ownPatient = account != null && account.patients.stream().anyMatch(patient -> patientUuid.equals(patient.get("uuid")));
                }
                if (!ownPatient) {
                    return error("Unauthorized");
                }
                List<GalleryPhoto> gallery = new ArrayList<>(galleries.getOrDefault(patientUuid, List.of()));
                for (com.google.gson.JsonElement choice : variables.getAsJsonArray("photos")) {
                    Photo photo = photos.get(text(choice.getAsJsonObject(), "id"));
                    if (photo == null) {
                        return error("Unknown photo " + text(choice.getAsJsonObject(), "id"));
                    }
                    gallery.add(new GalleryPhoto(photo, text(choice.getAsJsonObject(), "chosenPhoto")));
                }
                // All the chosen photos land at once, and none when one is unknown.
                galleries.put(patientUuid, gallery);
                return data("pixPlus", map("uploadToLaGalaxy", true));
            }
            default:
                return error("Unknown operation " + name);
        }
    }

    private String processedUrl(Photo photo) {
        return url.replaceAll("/+$", "") + "/processed/" + photo.id + ".jpg";
    }

    /** Apollo's WebSocket protocol: connection_init → connection_ack; start → data then complete. */
    private final class Subscriptions extends WebSocketListener {
        @Override
        public void onMessage(WebSocket socket, String text) {
            JsonObject message = JsonParser.parseString(text).getAsJsonObject();
            String type = text(message, "type");
            if (type.equals("connection_init")) {
                socket.send("{\"type\":\"connection_ack\"}");
            } else if (type.equals("start")) {
                String id = text(message, "id");
                JsonObject payload = message.getAsJsonObject("payload");
                Photo photo;
                synchronized (GraphqlServer.this) {
                    photo = photos.get(text(payload.getAsJsonObject("variables"), "idPhoto"));
                }
                Object answer;
                if (photo == null) {
                    answer = error("Unknown photo");
                } else {
                    Map<String, Object> result = map("id", photo.id);
                    result.put("url", processedUrl(photo));
                    result.put("processingStatus", "DONE");
                    answer = data("pixPlusPhoto", result);
                }
                operations.add(text(payload, "operationName"));
                socket.send(gson.toJson(message("data", id, answer)));
                socket.send(gson.toJson(message("complete", id, null)));
            }
        }

        @Override
        public void onFailure(WebSocket socket, Throwable t, Response response) {
        }
    }

    private static Map<String, Object> message(String type, String id, Object payload) {
        Map<String, Object> message = map("type", type);
        message.put("id", id);
        if (payload != null) {
            message.put("payload", payload);
        }
        return message;
    }

    /** The processed image: the uploaded JPEG in grey. */
    private static byte[] grey(byte[] jpeg) throws IOException {
        BufferedImage image = ImageIO.read(new ByteArrayInputStream(jpeg));
        if (image == null) {
            return jpeg;
        }
        BufferedImage grey = new BufferedImage(image.getWidth(), image.getHeight(), BufferedImage.TYPE_BYTE_GRAY);
        grey.getGraphics().drawImage(image, 0, 0, null);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(grey, "jpg", out);
        return out.toByteArray();
    }

    private static Map<String, Object> map(String key, Object value) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put(key, value);
        return map;
    }

    private static Map<String, Object> data(String key, Object value) {
        return map("data", map(key, value));
    }

    private static Map<String, Object> error(String message) {
        return map("errors", java.util.Collections.singletonList(map("message", message)));
    }

    private static String text(JsonObject object, String name) {
        return object != null && object.has(name) && !object.get(name).isJsonNull() ? object.get(name).getAsString() : "";
    }

    private MockResponse json(Object body) {
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(gson.toJson(body));
    }
}
