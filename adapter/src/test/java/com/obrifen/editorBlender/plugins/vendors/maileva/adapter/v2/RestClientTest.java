/*
 * Drives a RestClient against a local test HTTP server that is started before each test and
 * stopped after it. The main tests follow the client's call order: obtain a token, create a
 * sending, add a recipient and a document with the returned sending id, then submit. Other tests
 * check three things: refused calls raise ApiCallException carrying the server's message, the
 * registered-letter class map yields the registered types, and missing trailing slashes are added
 * to the endpoint and token URLs.
 */
package com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obrifen.editorBlender.plugins.vendors.maileva.adapter.ApiCallException;
import com.obrifen.editorBlender.plugins.vendors.maileva.adapter.ApiException;
import com.obrifen.editorBlender.plugins.vendors.maileva.adapter.schemas.CountryCode;
import com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.DocumentResponseData;
import com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.SendingssendingIddocumentsMetadata;
import com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.simple.RecipientCreation;
import com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.simple.SendingCreation;
import com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.simple.SendingIdDocumentsBody;
import com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.simple.SendingResponse;
import com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.simple.SendingStatus;
import com.obrifen.editorBlender.stubs.MailApiStub;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class RestClientTest {

	private HttpServer server;
	private String base;
	private RestClient client;

	@TempDir
	Path dir;

	@BeforeEach
	public void startStandIn() throws IOException {
		// The port actually bound is read back from the server's address, so the base URL matches
		// it whatever port was chosen.
		server = MailApiStub.start(0);
		base = "http://127.0.0.1:" + server.getAddress().getPort();
		client = new RestClient();
		// The trailing slash matters because relative paths resolve under /mail/v2/ only when the
		// base ends with a slash.
		client.setEndPoint(base + "/mail/v2/");
		client.setConnexionData(new ConnectionData("client", "secret", "user", "pwd", base + "/auth/"));
	}

	@AfterEach
	public void stopStandIn() {
		// Stopping with delay 0 frees the server at once, so each test gets a fresh one.
		server.stop(0);
	}

	private SendingIdDocumentsBody document(String content) throws IOException {
		// Every call writes the same letter.pdf in the temporary directory, overwriting any
		// earlier content.
		Path file = Files.writeString(dir.resolve("letter.pdf"), content);
		return new SendingIdDocumentsBody().document(file.toString()).metadata(new SendingssendingIddocumentsMetadata().name("Courrier").priority(2));
	}

	private RecipientCreation recipient() {
		return new RecipientCreation().addressLine2("Mme Eva DUPONT").addressLine6("75000 Paris").countryCode(CountryCode.FRA);
	}

	@Test
	public void sendsASimpleLetter() throws Exception {
		assertNotNull(client.getToken());
		// With the class map left unchanged, the result is the simple SendingResponse, hence the
		// cast.
		SendingResponse sending = (SendingResponse) client.sendings((SendingCreation) new SendingCreation().name("Relance"));
		assertEquals(SendingStatus.DRAFT, sending.getStatus());
		assertEquals("Relance", sending.getName());
		assertNotNull(client.recipients(recipient(), sending.getId()).getId());
		DocumentResponseData document = client.documents(document("%PDF-1.4 letter"), sending.getId());
		assertNotNull(document.getId());
		// The content %PDF-1.4 letter is 15 characters, all ASCII, so the file Files.writeString
		// writes is 15 bytes.
		assertEquals(15, document.getSize());
		assertEquals(2, document.getPriority());
		assertEquals("Courrier", document.getName());
		assertTrue(client.submit(sending.getId()));
	}

	@Test
	public void sendsARegisteredLetter() throws Exception {
		// Switching the class map before any call makes the client build and return the
		// registered-letter schema types, which the instanceof checks below confirm.
		client.classMap = RestClient.ClassesMap.REGISTERED_LETTER;
		com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.registered.SendingCreation creation =
				new com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.registered.SendingCreation();
		creation.name("Recommandé").notificationEmail("notification@example.com");
		com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.registered.SendingResponse sending =
				(com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.registered.SendingResponse) client.sendings(creation);
		// Neither acknowledgement flag is set on the creation, so both values come from the
		// server's reply.
		assertTrue(sending.isAcknowledgementOfReceipt());
		assertFalse(sending.isAcknowledgementOfReceiptScanning());
		com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.registered.RecipientCreation recipient =
				new com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.registered.RecipientCreation();
		recipient.addressLine6("69000 Lyon").countryCode(CountryCode.FRA);
		assertTrue(client.recipients(recipient, sending.getId()) instanceof com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.registered.RecipientResponse);
		assertTrue(client.documents(document("AR"), sending.getId()) instanceof com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.registered.DocumentResponse);
		assertTrue(client.submit(sending.getId()));
	}

	@Test
	public void refusedCallsCarryTheServersMessage() throws Exception {
		String sendingId = client.sendings((SendingCreation) new SendingCreation().name("Relance")).getId();
		ApiException noCity = assertThrows(ApiCallException.class, () -> client.recipients(recipient().addressLine6(null), sendingId));
		assertTrue(noCity.getCause().getMessage().contains("address_line_6"));
		ApiException unknown = assertThrows(ApiCallException.class, () -> client.documents(document("x"), "unknown-id"));
		assertTrue(unknown.getCause().getMessage().contains("unknown sending"));

		// This client gets its token set directly and no connection data, so the request carries
		// that token instead of one fetched from the auth URL, and the server refuses it.
		RestClient badTokenClient = new RestClient();
		badTokenClient.setEndPoint(base + "/mail/v2/");
		badTokenClient.setToken("not-issued");
		// Verbosity all makes the request print a curl command to System.err, which is captured
		// into printed.
		badTokenClient.getRequest().setVerbosity("all");
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		ApiException badToken;
		try {
			badToken = assertThrows(ApiCallException.class, () -> badTokenClient.sendings(new SendingCreation().withHealthData(false)));
		} finally {
			System.setErr(err);
		}
		assertTrue(badToken.getCause().getMessage().contains("bearer token"));
		assertTrue(printed.toString().contains("curl -X 'POST'"));
	}

	@Test
	public void addsTheMissingEndingSlashSoPathsResolveBeneathIt() throws Exception {
		client = new RestClient();
		client.setEndPoint(base + "/mail/v2");
		ConnectionData connexion = new ConnectionData("client", "secret", "user", "pwd", base + "/auth");
		client.setConnexionData(connexion);
		// java.net.URL resolves a relative path against the base's last slash. From /mail/v2 the
		// path sendings would give /mail/sendings, while from the corrected /mail/v2/ it gives
		// /mail/v2/sendings.
		assertEquals("/mail/v2/sendings", new URL(client.getEndPointUrl(), "sendings").getPath());
		// The token URL set without a slash also comes back with one appended.
		assertEquals(base + "/auth/", connexion.getTokenUrl());
	}
}
