// Stand-in for the TransExpress API (ApiTransExpress): HTTP on 127.0.0.1, answers computed from in-memory state seeded from seed.json.
package com.evvonor.trans_express.stubs;

import androidx.databinding.ObservableBoolean;
import com.evvonor.trans_express.domain.models.request_model.add_card_user.DataCardPostRequest;
import com.evvonor.trans_express.domain.models.request_model.calculator_buy.CalculatorBuyPostRequest;
import com.evvonor.trans_express.domain.models.request_model.card.RequestDeleteCard;
import com.evvonor.trans_express.domain.models.request_model.change_pass.RequestChangePassPost;
import com.evvonor.trans_express.domain.models.request_model.get_profile_user.ProfileModel;
import com.evvonor.trans_express.domain.models.request_model.post_help_request.RequestHelpPost;
import com.evvonor.trans_express.domain.models.request_model.post_register_model.RegisterPostRequestModel;
import com.evvonor.trans_express.domain.models.request_model.post_request_model.LoginPostRequesModel;
import com.evvonor.trans_express.domain.models.request_model.request_pay_model.DatosPago;
import com.evvonor.trans_express.domain.models.request_model.request_pay_model.PostPayPackage;
import com.evvonor.trans_express.domain.models.request_model.save_quotation_post.SaveQuotationPost;
import com.evvonor.trans_express.domain.models.request_model.send_bill_request.SendBillRquestModel;
import com.evvonor.trans_express.domain.models.request_model.susbcribe_pays.SubscribeAutomaticPays;
import com.evvonor.trans_express.domain.models.response_model.calculator_buy.CalculatorBuyModel;
import com.evvonor.trans_express.domain.models.response_model.cards_model.CardModelData;
import com.evvonor.trans_express.domain.models.response_model.cards_model.DeleteCard;
import com.evvonor.trans_express.domain.models.response_model.cards_model.ListaTarjetas;
import com.evvonor.trans_express.domain.models.response_model.data_general_model.DataGeneralModel;
import com.evvonor.trans_express.domain.models.response_model.find_package.FindPackageModel;
import com.evvonor.trans_express.domain.models.response_model.find_package.MovAgenciaEsa;
import com.evvonor.trans_express.domain.models.response_model.find_package.MovAgenciaMiami;
import com.evvonor.trans_express.domain.models.response_model.find_package_detail.FindPackageDetail;
import com.evvonor.trans_express.domain.models.response_model.login_response_model.LoginResponseModel;
import com.evvonor.trans_express.domain.models.response_model.my_pays_model.MyPaysResponseModel;
import com.evvonor.trans_express.domain.models.response_model.my_pays_model.Pago;
import com.evvonor.trans_express.domain.models.response_model.my_quotes.Cotizacione;
import com.evvonor.trans_express.domain.models.response_model.my_quotes.QuotesModel;
import com.evvonor.trans_express.domain.models.response_model.notifications_models.Notificacione;
import com.evvonor.trans_express.domain.models.response_model.notifications_models.NotificationsModel;
import com.evvonor.trans_express.domain.models.response_model.package_amount_delivery.PackageAmountDeliveryResponseModel;
import com.evvonor.trans_express.domain.models.response_model.package_model.MyPackageModel;
import com.evvonor.trans_express.domain.models.response_model.package_model.Paquete;
import com.evvonor.trans_express.domain.models.response_model.package_pack.PackPageResponseSendPack;
import com.evvonor.trans_express.domain.models.response_model.package_pack.PackagePackResponseModel;
import com.evvonor.trans_express.domain.models.response_model.package_pay_amount.PackagePayAmountResponseModel;
import com.evvonor.trans_express.domain.models.response_model.pay_package_response.ListaFacturas;
import com.evvonor.trans_express.domain.models.response_model.pay_package_response.PayPackageModelResponse;
import com.evvonor.trans_express.domain.models.response_model.responseDataGen.ResponseDataGen;
import com.evvonor.trans_express.domain.models.response_model.taxes_package.Arancele;
import com.evvonor.trans_express.domain.models.response_model.taxes_package.ModelTaxesData;
import com.evvonor.trans_express.tools.Cons;
import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import static java.net.HttpURLConnection.HTTP_INTERNAL_ERROR;
import static java.net.HttpURLConnection.HTTP_NOT_FOUND;
import static java.net.HttpURLConnection.HTTP_OK;
import static java.net.HttpURLConnection.HTTP_UNAUTHORIZED;

public class TransExpressServer {

  /** One customer account; clave is kept as the app sent it. */
  public static class Account {
    public String correo, clave, casillero, id_usuario, token_sesion_app, nombre, telefono, nit, direccion;
  }

  /** One parcel: what the home list shows, its movements and the extra lines of its detail ticket. */
  public static class Parcel {
    public Paquete paquete = new Paquete();
    public List<MovAgenciaMiami> mov_agencia_miami = new ArrayList<>();
    public List<MovAgenciaEsa> mov_agencia_esa = new ArrayList<>();
    public FindPackageDetail detalle = new FindPackageDetail();
    public boolean pagado;
  }

  /** The state; seed.json has the same shape. Maps are keyed by user id (notifications by device, "*" for any). */
  static class State {
    DataGeneralModel datos_generales = new DataGeneralModel();
    List<Account> cuentas = new ArrayList<>();
    List<Parcel> paquetes = new ArrayList<>();
    Map<String, List<Pago>> pagos = new HashMap<>();
    Map<String, List<ListaTarjetas>> tarjetas = new HashMap<>();
    Map<String, List<Cotizacione>> cotizaciones = new HashMap<>();
    Map<String, List<Notificacione>> notificaciones = new HashMap<>();
    List<Arancele> aranceles = new ArrayList<>();
  }

  private static final String[] KEYS = {
      Cons.SUFFIX_LOGIN, Cons.SUFFIX_REGISTER, Cons.SUFFIX_TAXES, Cons.SUFFIX_USER_PROFILE, Cons.SUFFIX_SAVE_COT,
      Cons.SUFFIX_SEND_BILL, Cons.SUFFIX_CALCULATOR_BUY, Cons.SUFFIX_ADD_CARD, Cons.SUFFIX_MY_PAYS, Cons.SUFFIX_MY_PACKAGE,
      Cons.SUFFIX_NOTIFY, Cons.SUFFIX_HELP_CONS, Cons.SUFFIX_RECOVERY_PASS, Cons.SUFFIX_CHANGE_PASS, Cons.SUFFIX_GET_CARDS,
      Cons.SUFFIX_DELETE_CARD, Cons.SUFFIX_PACKAGE_PACK, Cons.SUFFIX_SEARCH_PACKAGE, Cons.SUFFIX_FIND_PACKAGE,
      Cons.SUFFIX_FIND_PACKAGE_DETAIL, Cons.SUFFIX_PACKAGE_DTA_PAY, Cons.SUFFIX_GENERAL_DATA,
      Cons.SUFFIX_PACKAGE_DELIVERY_AMOUNT, Cons.SUFFIX_POST_PAY, Cons.SUFFIX_SUBSCRIPT_AUTOMATIC};

  private final Gson gson = new Gson();
  private final State data;
  private final List<RequestHelpPost> helpRequests = new ArrayList<>();
  private final List<SendBillRquestModel> bills = new ArrayList<>();
  private final List<String> packingRequests = new ArrayList<>();
  private int seq = 1000;
  private HttpServer server;
  private String baseUrl;

  public TransExpressServer() {
    try (Reader in = new InputStreamReader(
        Objects.requireNonNull(TransExpressServer.class.getResourceAsStream("seed.json"), "seed.json not on the class path"),
        StandardCharsets.UTF_8)) {
      data = gson.fromJson(in, State.class);
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Starts on a free port and returns the base URL, http://127.0.0.1:port/ */
  public String start() throws IOException {
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", ex -> {
      try {
        synchronized (this) {
          route(ex);
        }
      } catch (RuntimeException e) {
        send(ex, HTTP_INTERNAL_ERROR, new ResponseDataGen("500", String.valueOf(e)));
      }
    });
    server.start();
    baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    return baseUrl;
  }

  public String baseUrl() {
    return baseUrl;
  }

  public void stop() {
    server.stop(0);
  }

  // What the tests look at (the live state).
  public synchronized List<Account> accounts() { return data.cuentas; }
  public synchronized List<Parcel> parcels() { return data.paquetes; }
  public synchronized Map<String, List<Pago>> payments() { return data.pagos; }
  public synchronized Map<String, List<ListaTarjetas>> cards() { return data.tarjetas; }
  public synchronized Map<String, List<Cotizacione>> quotes() { return data.cotizaciones; }
  public synchronized Map<String, List<Notificacione>> notifications() { return data.notificaciones; }
  public synchronized List<RequestHelpPost> helpRequests() { return helpRequests; }
  public synchronized List<SendBillRquestModel> bills() { return bills; }
  public synchronized List<String> packingRequests() { return packingRequests; }

  private void route(HttpExchange ex) throws IOException {
    // getPath() decodes %2F (unencoded @Path) and leaves '+' alone, as the constants need.
    String path = ex.getRequestURI().getPath().substring(1);
    String key = null;
    for (String k : KEYS) if (path.startsWith(k) && (key == null || k.length() > key.length())) key = k;
    if (key == null) {
      send(ex, HTTP_NOT_FOUND, new ResponseDataGen("404", "Ruta desconocida"));
      return;
    }
    String rest = path.substring(key.length()).replaceFirst("^/", "");
    boolean get = ex.getRequestMethod().equals("GET");
    Map<String, String> q = query(ex);
    Account acc = byToken(ex.getRequestHeaders().getFirst("TokenSessionApp"));
    switch (key) {
      case Cons.SUFFIX_LOGIN: {
        LoginPostRequesModel r = body(ex, LoginPostRequesModel.class);
        Account a = byEmail(r.getCorreo());
        if (a == null || !a.clave.equals(r.getClave())) send(ex, HTTP_OK, new LoginResponseModel("401", "0", "Correo o clave incorrectos", "0", ""));
        else send(ex, HTTP_OK, signedIn(a));
        return;
      }
      case Cons.SUFFIX_REGISTER: {
        RegisterPostRequestModel r = body(ex, RegisterPostRequestModel.class);
        if (byEmail(r.getCorreo()) != null) {
          send(ex, HTTP_OK, new LoginResponseModel("409", "0", "El correo ya esta registrado", "0", ""));
          return;
        }
        Account a = new Account();
        a.correo = r.getCorreo();
        a.clave = r.getClave();
        a.casillero = String.valueOf(5001 + data.cuentas.size());
        a.id_usuario = String.valueOf(101 + data.cuentas.size());
        a.token_sesion_app = UUID.randomUUID().toString();
        a.nombre = (r.getNombre() + " " + r.getApellido()).trim();
        a.telefono = r.getTelefono();
        a.nit = r.getNit();
        a.direccion = "";
        data.cuentas.add(a);
        send(ex, HTTP_OK, signedIn(a));
        return;
      }
      case Cons.SUFFIX_RECOVERY_PASS: {
        boolean known = data.cuentas.stream().anyMatch(a -> a.casillero.equals(rest));
        send(ex, HTTP_OK, known ? new ResponseDataGen("200", "ok") : new ResponseDataGen("404", "Casillero no encontrado"));
        return;
      }
      case Cons.SUFFIX_HELP_CONS:
        helpRequests.add(body(ex, RequestHelpPost.class));
        send(ex, HTTP_OK, new ResponseDataGen("200", "ok"));
        return;
      case Cons.SUFFIX_NOTIFY:
        send(ex, HTTP_OK, new NotificationsModel("200", "ok",
            data.notificaciones.getOrDefault(rest, data.notificaciones.getOrDefault("*", Collections.emptyList()))));
        return;
      case Cons.SUFFIX_TAXES:
        send(ex, HTTP_OK, new ModelTaxesData(data.aranceles, "200", "ok"));
        return;
      case Cons.SUFFIX_CALCULATOR_BUY: {
        // The rates are this stand-in's own: freight $2.50 a pound, insurance 1.5% of the price, security $1.00,
        // handling $2.00, purchase service 5% of the price, tax = the category's duty (price x porcentaje %) plus
        // 13% VAT on price and duty, CESC = price x the category's cesc %, and $1.00 off as the pre-alert bonus.
        CalculatorBuyPostRequest r = body(ex, CalculatorBuyPostRequest.class);
        double precio = num(r.getPrecio()), peso = num(r.getPeso());
        if (precio <= 0 || peso <= 0) {
          send(ex, HTTP_OK, new CalculatorBuyModel(null, null, null, "400", null, "Datos invalidos", null, null, null, null, null, null, null));
          return;
        }
        double duty = precio * num(r.getPorcentaje()) / 100, transporte = 2.5 * peso, seguro = 0.015 * precio;
        double servicio = 0.05 * precio, impuesto = duty + 0.13 * (precio + duty), cesc = precio * num(r.getCesc()) / 100;
        double total = transporte + seguro + 1 + 2 + servicio + impuesto + cesc - 1;
        send(ex, HTTP_OK, new CalculatorBuyModel(String.valueOf(++seq), r.getPorcentaje(), fmt(cesc), "200", fmt(impuesto), "ok",
            fmt(1), fmt(1), fmt(seguro), fmt(servicio), fmt(total), fmt(2), fmt(transporte)));
        return;
      }
      case Cons.SUFFIX_SAVE_COT: {
        if (get) {
          Account a = byId(rest);
          if (a == null) send(ex, HTTP_OK, new QuotesModel("404", new ArrayList<>(), "Usuario no encontrado"));
          else send(ex, HTTP_OK, new QuotesModel("200", list(data.cotizaciones, a), "ok"));
          return;
        }
        SaveQuotationPost r = body(ex, SaveQuotationPost.class);
        Account a = byId(r.getIdUsuarioApp());
        if (a == null) {
          send(ex, HTTP_OK, new ResponseDataGen("404", "Usuario no encontrado"));
          return;
        }
        list(data.cotizaciones, a).add(new Cotizacione(r.getArancel(), r.getCesc(), today(), String.valueOf(++seq), r.getImpuesto(),
            r.getNombre_cotizacion(), r.getPremio_pre_alerta(), r.getSeguridad(), r.getSeguro(), r.getServicioCompra(),
            r.getTotal(), r.getTramite(), r.getTransporte(), r.getValor_articulo()));
        send(ex, HTTP_OK, new ResponseDataGen("200", "ok"));
        return;
      }
      default:
        break;
    }
    // Everything below needs the session token the app got at sign-in.
    if (acc == null) {
      refuse(ex);
      return;
    }
    switch (key) {
      case Cons.SUFFIX_GENERAL_DATA: {
        if (!acc.casillero.equals(rest)) break;
        DataGeneralModel g = data.datos_generales;
        send(ex, HTTP_OK, new DataGeneralModel(acc.casillero, "200", "ok", g.getOfrecer_delivery(), g.getPrimer_compra(),
            g.getRuta_de_entrega(), g.getTiene_cobro_por_entrega(), g.getTiene_delivery(), g.getValor_descuento()));
        return;
      }
      case Cons.SUFFIX_USER_PROFILE:
        if (!acc.casillero.equals(rest)) break;
        send(ex, HTTP_OK, new ProfileModel(acc.casillero, "200", acc.correo, acc.direccion, "ok", acc.nombre, acc.telefono));
        return;
      case Cons.SUFFIX_MY_PACKAGE: {
        if (!acc.casillero.equals(rest)) break;
        List<Paquete> list = new ArrayList<>();
        for (Parcel p : data.paquetes) if (acc.casillero.equals(p.paquete.getCasillero())) list.add(p.paquete);
        send(ex, HTTP_OK, new MyPackageModel("200", "ok", list));
        return;
      }
      case Cons.SUFFIX_PACKAGE_PACK: {
        Parcel p = parcel(acc, q.get("guia"));
        if (p == null) notFound(ex);
        else if (get) send(ex, HTTP_OK, new PackagePackResponseModel(200, "ok", p.paquete.getPrecio_empaque()));
        else {
          packingRequests.add(p.paquete.getGuia());
          send(ex, HTTP_OK, new PackPageResponseSendPack("200", "ok", "autorizado"));
        }
        return;
      }
      case Cons.SUFFIX_PACKAGE_DTA_PAY: {
        Parcel p = parcel(acc, rest);
        if (p == null) notFound(ex);
        else {
          String valor = fmt(num(p.paquete.getValor_factura()));
          send(ex, HTTP_OK, new PackagePayAmountResponseModel("0.00", "200", "ok", "", p.pagado ? "0.00" : valor, "", "", valor));
        }
        return;
      }
      case Cons.SUFFIX_PACKAGE_DELIVERY_AMOUNT:
        if (!acc.id_usuario.equals(rest)) break;
        // Own rate: $3.00 plus $0.50 a pound.
        send(ex, HTTP_OK, new PackageAmountDeliveryResponseModel("200", fmt(3 + 0.5 * num(q.get("peso"))), "ok"));
        return;
      case Cons.SUFFIX_POST_PAY: {
        DatosPago d = body(ex, PostPayPackage.class).getDatos_pago();
        Parcel p = parcel(acc, d.getId_paquete());
        Integer tipo = d.getTipo_pago();
        if (p == null || (tipo != null && tipo == 1 && card(acc, d.getId_tarjeta()) == null)) {
          send(ex, HTTP_OK, new PayPackageModelResponse(400, 0.0, p == null ? "Paquete no encontrado" : "Tarjeta no valida", new ArrayList<>(), "error"));
          return;
        }
        double total = d.getMonto_total() == null ? 0 : d.getMonto_total();
        list(data.pagos, acc).add(new Pago(fmt(d.getCargo_envio()), p.paquete.getDescripcion_paquete(), fmt(d.getMonto_descuento()), today(),
            fmt(d.getDetalle() == null ? null : d.getDetalle().getMonto_impuesto()), p.paquete.getGuia(), p.paquete.getNombre_remitente(), fmt(total)));
        p.pagado = true;
        int factura = ++seq;
        List<ListaFacturas> facturas = new ArrayList<>();
        facturas.add(new ListaFacturas("Pago de la guia " + p.paquete.getGuia(), total, "REF" + factura));
        send(ex, HTTP_OK, new PayPackageModelResponse(200, (double) factura, "", facturas, "ok"));
        return;
      }
      case Cons.SUFFIX_SUBSCRIPT_AUTOMATIC: {
        ListaTarjetas c = card(acc, (int) num(body(ex, SubscribeAutomaticPays.class).getId_tarjeta()));
        if (c == null) {
          send(ex, HTTP_OK, new ResponseDataGen("404", "Tarjeta no encontrada"));
          return;
        }
        for (ListaTarjetas t : list(data.tarjetas, acc)) t.setActiva_pagos_automaticos(t == c);
        send(ex, HTTP_OK, new ResponseDataGen("200", "ok"));
        return;
      }
      case Cons.SUFFIX_GET_CARDS:
        send(ex, HTTP_OK, new CardModelData(200, false, "", list(data.tarjetas, acc), "ok"));
        return;
      case Cons.SUFFIX_ADD_CARD: {
        DataCardPostRequest r = body(ex, DataCardPostRequest.class);
        List<ListaTarjetas> cards = list(data.tarjetas, acc);
        cards.add(new ListaTarjetas(r.getAxo_vencimiento(), cards.isEmpty() ? 1 : 0, ++seq, (int) num(r.getId_tipo_tarjeta()),
            Integer.valueOf(acc.id_usuario), r.getMes_vencimiento(), r.getNumero_tarjeta(), "", false, new ObservableBoolean(false)));
        send(ex, HTTP_OK, new CardModelData(200, false, "", cards, "ok"));
        return;
      }
      case Cons.SUFFIX_DELETE_CARD: {
        RequestDeleteCard r = body(ex, RequestDeleteCard.class);
        boolean removed = list(data.tarjetas, acc).removeIf(c -> Objects.equals(c.getId_tarjeta(), r.getId_tarjeta()));
        send(ex, HTTP_OK, removed ? new DeleteCard(200, "", "ok") : new DeleteCard(404, "", "Tarjeta no encontrada"));
        return;
      }
      case Cons.SUFFIX_CHANGE_PASS:
        acc.clave = body(ex, RequestChangePassPost.class).getClave();
        send(ex, HTTP_OK, new ResponseDataGen("200", "ok"));
        return;
      case Cons.SUFFIX_FIND_PACKAGE: {
        Parcel p = parcel(acc, rest);
        if (p == null) notFound(ex);
        else send(ex, HTTP_OK, new FindPackageModel("200", "ok", p.mov_agencia_esa, p.mov_agencia_miami));
        return;
      }
      case Cons.SUFFIX_FIND_PACKAGE_DETAIL: {
        Parcel p = parcel(acc, rest);
        if (p == null) notFound(ex);
        else send(ex, HTTP_OK, detail(p));
        return;
      }
      case Cons.SUFFIX_SEARCH_PACKAGE: {
        for (Parcel p : data.paquetes)
          if (acc.casillero.equals(p.paquete.getCasillero()) && acc.casillero.equals(q.get("casillero"))
              && String.valueOf(q.get("tracking")).equalsIgnoreCase(p.paquete.getNumero_tracking())) {
            send(ex, HTTP_OK, detail(p));
            return;
          }
        send(ex, HTTP_OK, new FindPackageDetail("", 404, "", "", "", "", "", "", "Paquete no encontrado", "", "", "", "", "", "", false));
        return;
      }
      case Cons.SUFFIX_MY_PAYS:
        if (!acc.id_usuario.equals(rest)) break;
        send(ex, HTTP_OK, new MyPaysResponseModel("200", "ok", list(data.pagos, acc)));
        return;
      case Cons.SUFFIX_SEND_BILL:
        bills.add(body(ex, SendBillRquestModel.class));
        send(ex, HTTP_OK, new ResponseDataGen("200", "ok"));
        return;
      default:
        break;
    }
    // A box or user in the path that is not the token's.
    refuse(ex);
  }

  private LoginResponseModel signedIn(Account a) {
    return new LoginResponseModel("200", a.id_usuario, "ok", a.casillero, a.token_sesion_app);
  }

  private static FindPackageDetail detail(Parcel p) {
    Paquete k = p.paquete;
    FindPackageDetail d = p.detalle;
    return new FindPackageDetail(k.getCasillero(), 200, k.getDescripcion_paquete(), k.getNombre_destinatario(), d.getFecha_entrega(),
        k.getGuia(), d.getHora_entrega(), d.getIngreso_por(), "ok", k.getNumero_tracking(), k.getPeso(), d.getRecibido_por(),
        d.getFecha_recibido(), d.getHora_recibido(), k.getNombre_remitente(), d.getPaquete_entregado());
  }

  private Account byToken(String token) {
    for (Account a : data.cuentas) if (a.token_sesion_app.equals(token)) return a;
    return null;
  }

  private Account byEmail(String correo) {
    for (Account a : data.cuentas) if (a.correo.equalsIgnoreCase(correo)) return a;
    return null;
  }

  private Account byId(String id) {
    for (Account a : data.cuentas) if (a.id_usuario.equals(id)) return a;
    return null;
  }

  private Parcel parcel(Account a, String guia) {
    for (Parcel p : data.paquetes) if (a.casillero.equals(p.paquete.getCasillero()) && p.paquete.getGuia().equals(guia)) return p;
    return null;
  }

  private ListaTarjetas card(Account a, Integer id) {
    for (ListaTarjetas c : list(data.tarjetas, a)) if (Objects.equals(c.getId_tarjeta(), id)) return c;
    return null;
  }

  private static <T> List<T> list(Map<String, List<T>> byUser, Account a) {
    return byUser.computeIfAbsent(a.id_usuario, k -> new ArrayList<>());
  }

  /** Unknown token, or a box or user that is not the token's: HTTP 401, which every caller takes as a failed request. */
  private void refuse(HttpExchange ex) throws IOException {
    send(ex, HTTP_UNAUTHORIZED, new ResponseDataGen("401", "Sesion no valida"));
  }

  /** Unknown guide: HTTP 404 (these callers read the answer without testing its mensaje). */
  private void notFound(HttpExchange ex) throws IOException {
    send(ex, HTTP_NOT_FOUND, new ResponseDataGen("404", "Paquete no encontrado"));
  }

  private <T> T body(HttpExchange ex, Class<T> type) throws IOException {
    try (Reader in = new InputStreamReader(ex.getRequestBody(), StandardCharsets.UTF_8)) {
      return gson.fromJson(in, type);
    }
  }

  private void send(HttpExchange ex, int status, Object answer) throws IOException {
    byte[] body = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
    ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    ex.sendResponseHeaders(status, body.length);
    try (OutputStream out = ex.getResponseBody()) {
      out.write(body);
    }
  }

  private static Map<String, String> query(HttpExchange ex) {
    Map<String, String> q = new HashMap<>();
    String raw = ex.getRequestURI().getRawQuery();
    if (raw != null) for (String kv : raw.split("&")) {
      int i = kv.indexOf('=');
      q.put(URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), StandardCharsets.UTF_8),
          i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
    }
    return q;
  }

  private static double num(String s) {
    try {
      return Double.parseDouble(s.replace("$", "").trim());
    } catch (RuntimeException e) {
      return 0;
    }
  }

  private static String fmt(Double v) {
    return String.format(Locale.US, "%.2f", v == null ? 0 : v);
  }

  private static String fmt(double v) {
    return String.format(Locale.US, "%.2f", v);
  }

  private static String today() {
    return LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
  }
}
