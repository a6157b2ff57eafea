/*
 * Checks the mail schema beans of the second API version in two ways: numbered address-line
 * setters on a recipient and on a sending must replace, append to or drop a value, and Gson must
 * write and read the beans with snake_case names and enum values. A single Gson with default
 * settings is shared, so the snake_case names and the enum forms must come from annotations or
 * adapters on the schema classes themselves. The equality checks against beans built with the
 * fluent setters prove that no other field was touched.
 */
package com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.obrifen.editorBlender.plugins.vendors.maileva.adapter.schemas.ArchivingDurationEnum;
import com.obrifen.editorBlender.plugins.vendors.maileva.adapter.schemas.CountryCode;
import com.obrifen.editorBlender.plugins.vendors.maileva.adapter.schemas.EnvelopeType;
import com.obrifen.editorBlender.plugins.vendors.maileva.adapter.schemas.EnvelopeWindowsTypeEnum;
import com.obrifen.editorBlender.plugins.vendors.maileva.adapter.schemas.RecipientPostageClass;
import com.obrifen.editorBlender.plugins.vendors.maileva.adapter.schemas.ReturnEnvelope;
import com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.registered.SendingResponse;
import com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.simple.RecipientCreation;
import com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.simple.SendingCreation;

import org.junit.jupiter.api.Test;

public class SchemasTest {

    private final Gson gson = new Gson();

    @Test
    public void recipientAddressLinesAreReplacedAppendedOrIgnored() {
        RecipientCreation recipient = new RecipientCreation();
        // With true the value is appended as given, so "Bât A" then " Esc 2" gives "Bât A Esc 2";
        // the leading space in the second value is the only separator, which means the setter adds
        // none.
        recipient.setAddressLine("Bât A", 3, true);
        recipient.setAddressLine(" Esc 2", 3, true);
        recipient.setAdresseLine("75000 Paris", 6);
        recipient.setAddressLine("69000 Lyon", 6, false);
        // Indexes 0 and 7 must be dropped whatever the flag; if either "lost" landed in any field,
        // the bean equality below would fail.
        recipient.setAddressLine("lost", 0, false);
        recipient.setAddressLine("lost", 7, true);
        assertEquals("Bât A Esc 2", recipient.getAddressLine3());
        assertEquals("69000 Lyon", recipient.getAddressLine6());
        assertEquals(new RecipientCreation().addressLine3("Bât A Esc 2").addressLine6("69000 Lyon"), recipient);
    }

    @Test
    public void senderAddressLinesAreReplacedAppendedOrIgnored() {
        SendingCreation sending = new SendingCreation();
        sending.setSenderAdresseLine("10 avenue", 4, true);
        sending.setSenderAdresseLine(" Charles de Gaulle", 4, true);
        // The two-argument sender overload replaces: "Paris" then "Lyon" leaves only "Lyon".
        sending.setSenderAdresseLine("Paris", 6);
        sending.setSenderAdresseLine("Lyon", 6);
        sending.setSenderAdresseLine("lost", -1, false);
        sending.setSenderAdresseLine("lost", 7);
        assertEquals("10 avenue Charles de Gaulle", sending.getSenderAddressLine4());
        assertEquals("Lyon", sending.getSenderAddressLine6());
        assertEquals(new SendingCreation().senderAddressLine4("10 avenue Charles de Gaulle").senderAddressLine6("Lyon"), sending);
    }

    @Test
    public void gsonWritesSnakeCaseNamesAndEnumsThroughTheirAdapters() {
        SendingCreation sending = new SendingCreation().withHealthData(true);
        sending.name("Relance").senderCountryCode(CountryCode.FRA).archivingDuration(ArchivingDurationEnum.NUMBER_3)
                .returnEnvelope(new ReturnEnvelope().type(EnvelopeType.IDENTICARD));
        sending.envelopeWindowsType(EnvelopeWindowsTypeEnum.DOUBLE).postageType(RecipientPostageClass.ECONOMY);
        JsonObject json = gson.toJsonTree(sending).getAsJsonObject();
        // The duration must come out as a value readable as the int 3, not as the constant name
        // NUMBER_3, so this enum cannot rely on Gson's default name-based mapping.
        assertEquals(3, json.get("archiving_duration").getAsJsonPrimitive().getAsInt());
        assertEquals("FRA", json.get("sender_country_code").getAsString());
        assertEquals("IDENTICARD", json.getAsJsonObject("return_envelope").get("type").getAsString());
        assertEquals("DOUBLE", json.get("envelope_windows_type").getAsString());
        assertEquals("ECONOMY", json.get("postage_type").getAsString());
        assertEquals(true, json.get("with_health_data").getAsBoolean());
        // Reading the tree back must give an equal bean, so every adapter must also read exactly
        // what it writes.
        assertEquals(sending, gson.fromJson(json, SendingCreation.class));
    }

    @Test
    public void gsonReadsARegisteredSendingThroughTheAdapters() {
        // The registered SendingResponse is read here, while the two tests above used the simple
        // schema classes.
        SendingResponse sending = gson.fromJson("{\"id\": \"s1\", \"status\": \"PENDING\", \"archiving_duration\": 0, \"envelope_type\": \"NONE\","
                + " \"return_envelope\": {\"type\": \"STANDARD_WINDOW\"}, \"recipients_counts\": {\"total\": 2}, \"sender_country_code\": \"XXX\"}", SendingResponse.class);
        // The status is compared through getValue, so its type wraps the JSON string instead of
        // being a bare enum constant.
        assertEquals("PENDING", sending.getStatus().getValue());
        // The JSON number 0 must map to NUMBER_0, the same numeric form the writing test expects
        // for NUMBER_3.
        assertEquals(ArchivingDurationEnum.NUMBER_0, sending.getArchivingDuration());
        assertEquals(EnvelopeType.NONE, sending.getEnvelopeType());
        assertEquals(EnvelopeType.STANDARD_WINDOW, sending.getReturnEnvelope().getType());
        assertEquals(2, sending.getRecipientsCounts().getTotal());
        // "XXX" matches no country code, and the test expects null rather than a parse error.
        assertNull(sending.getSenderCountryCode());
    }
}
