// Stand-in for the licence server (ApiLicense.getDatosLic): HTTP on 127.0.0.1, every answer a Licencia that refuses.
package com.evvonor.trans_express.stubs;

import com.evvonor.trans_express.domain.models.response_model.license_model.Licencia;
import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public class LicenceServer {
  private HttpServer server;
  private String baseUrl;
  private final AtomicInteger requests = new AtomicInteger();

  /** Starts on a free port and returns the base URL, http://127.0.0.1:port/ */
  public String start() throws IOException {
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", ex -> {
      requests.incrementAndGet();
      // No licence ("0"), no upgrade asked ("0"), no service URLs: the app's refused path.
      byte[] body = new Gson().toJson(new Licencia("0", "0", new ArrayList<>())).getBytes(StandardCharsets.UTF_8);
      ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
      ex.sendResponseHeaders(200, body.length);
      try (OutputStream out = ex.getResponseBody()) {
        out.write(body);
      }
    });
    server.start();
    baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    return baseUrl;
  }

  public String baseUrl() {
    return baseUrl;
  }

  /** How many requests it has answered. */
  public int requests() {
    return requests.get();
  }

  public void stop() {
    server.stop(0);
  }
}
