/*
 * Checks the file locally, then uploads it on a new thread and reports a Result and a message to
 * the callback. Local failures call back at once on the caller's thread, but upload results call
 * back from the worker thread, so callbacks must handle either thread. If the callback itself
 * throws after a result, the catch calls it again with UPLOAD_ERROR.
 */
package de.dalrato.betterscreenshot.publisher;

import com.google.gson.*;

import java.io.*;
import java.net.*;
import java.nio.file.Files;
import java.util.Base64;
import java.util.function.BiConsumer;

// Uploads a screenshot to imgur
public class Publisher {

    public static void publishScreenshot(File $file, BiConsumer<Result, String> $callback) {
        if (!$file.isFile()) $callback.accept(Result.FILE_NOT_FOUND, "File not found: " + $file);
        else if (!$file.canRead()) $callback.accept(Result.FILE_NOT_ACCESSIBLE, "File not readable: " + $file);
        else new Thread(() -> {
            try {
                // The endpoint and client id come from system properties. The endpoint defaults to
                // the imgur image API, and an unset client id is sent as the text null.
                HttpURLConnection $connection = (HttpURLConnection) new URL(System.getProperty(
                        "betterscreenshot.imgur", "https://api.imgur.com/3/image")).openConnection();
                $connection.setDoOutput(true);
                $connection.setRequestProperty("Authorization", "Client-ID " + System.getProperty("betterscreenshot.clientId"));
                // The whole file is read into memory and Base64-encoded, then URL-encoded so that
                // +, / and = survive as a form field value.
                $connection.getOutputStream().write(("image=" + URLEncoder.encode(
                        Base64.getEncoder().encodeToString(Files.readAllBytes($file.toPath())), "UTF-8")).getBytes());
                // Any status below 400 counts as success and is read from the input stream; 4xx
                // and 5xx bodies come from the error stream.
                boolean $done = $connection.getResponseCode() < HttpURLConnection.HTTP_BAD_REQUEST;
                JsonElement $answer = new JsonParser().parse(new InputStreamReader($done ? $connection.getInputStream()
                        : $connection.getErrorStream())).getAsJsonObject().getAsJsonObject("data").get($done ? "link" : "error");
                $connection.disconnect();
                // The error field may be a plain string or an object; for an object, its message
                // string is reported instead.
                if ($answer.isJsonObject()) $answer = $answer.getAsJsonObject().get("message");
                $callback.accept($done ? Result.UPLOAD_DONE : Result.UPLOAD_ERROR, $answer.getAsString());
            } catch (Exception $e) {
                // Network, JSON shape and missing-field failures all end here as UPLOAD_ERROR
                // carrying the exception text.
                $callback.accept(Result.UPLOAD_ERROR, $e.toString());
            }
        }).start();
    }
}
