/*
 * Sends one letter from the command line. It configures a RestClient from the endpoint and
 * credential arguments, then creates a sending, adds one recipient, uploads one document and
 * submits, and each call after the first is keyed by the id the creation returned. An eighth
 * argument, "registered", switches both schema objects and the client's classMap to the
 * registered-letter variants. An ApiException at any step prints the error and its cause's message
 * and exits with status 1.
 */
package com.obrifen.editorBlender.example;

import com.obrifen.editorBlender.plugins.vendors.maileva.adapter.ApiException;
import com.obrifen.editorBlender.plugins.vendors.maileva.adapter.schemas.CountryCode;
import com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.ConnectionData;
import com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.RestClient;
import com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.DocumentResponseData;
import com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.RecipientDataCreation;
import com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.SendingDataCreation;
import com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.SendingDataResponse;
import com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.SendingssendingIddocumentsMetadata;
import com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.simple.SendingIdDocumentsBody;
import com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.simple.SendingResponse;

import java.io.File;

/**
 * Sends one letter: sign in, create a sending, add a recipient, upload a document, submit.
 * Arguments: API endpoint, token URL, client id, client secret, username, password, document file,
 * and "registered" for a registered letter.
 */
public class SendLetter {

	public static void main(String[] args) {
		// Only an exact "registered" in the eighth position selects a registered letter, and seven
		// arguments give a simple one; fewer than seven fail when args[6] is read.
		boolean registered = args.length > 7 && "registered".equals(args[7]);
		RestClient client = new RestClient();
		client.setEndPoint(args[0]);
		// The token URL, args[1], is passed last, after the client id, secret, username and
		// password.
		client.setConnexionData(new ConnectionData(args[2], args[3], args[4], args[5], args[1]));
		SendingDataCreation sending;
		RecipientDataCreation recipient;
		if (registered) {
			// classMap is set before any request, so the registered mapping is in place from the
			// sending's creation onward.
			client.classMap = RestClient.ClassesMap.REGISTERED_LETTER;
			sending = new com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.registered.SendingCreation();
			recipient = new com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.registered.RecipientCreation();
		} else {
			sending = new com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.simple.SendingCreation();
			recipient = new com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.simple.RecipientCreation();
		}
		sending.name("Example letter").notificationEmail("notification@example.com");
		recipient.addressLine2("Mme Eva DUPONT").addressLine4("33 avenue de Paris").addressLine6("75000 Paris").countryCode(CountryCode.FRA);
		File document = new File(args[6]);
		try {
			SendingDataResponse created = client.sendings(sending);
			// The status is read through a cast to the concrete response class: anything that is
			// not the simple SendingResponse is cast to the registered one, which would throw
			// ClassCastException for any other type.
			Object status = created instanceof SendingResponse
					? ((SendingResponse) created).getStatus()
					: ((com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.registered.SendingResponse) created).getStatus();
			System.out.println("sending: " + created.getId() + " " + status);
			System.out.println("recipient: " + client.recipients(recipient, created.getId()).getId());
			// The document is passed as a file path, and its metadata names it after the file with
			// priority 1.
			DocumentResponseData uploaded = client.documents(
					new SendingIdDocumentsBody()
						.document(document.getPath())
						.metadata(new SendingssendingIddocumentsMetadata().name(document.getName()).priority(1))
					, created.getId());
			System.out.println("document: " + uploaded.getId() + " " + uploaded.getSize() + " bytes");
			// Submission comes last, after the sending has a recipient and a document.
			System.out.println("submitted: " + client.submit(created.getId()));
		} catch (ApiException ex) {
			System.err.println(ex);
			// The cause may be null, and in that case an empty line is printed.
			System.err.println(null == ex.getCause() ? "" : ex.getCause().getMessage());
			System.exit(1);
		}
	}
}
