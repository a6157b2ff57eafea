package com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.simple;

/**
 * Ensemble des données d’un envoi.  Ou encore : informations relatives à l’API et à la volumétrie d’un envoi comme :  - \&quot;contract\&quot;,  - \&quot;customer_account_id\&quot;,  - \&quot;sender_id\&quot;,   - Et (si l’envoi a déjà été traité par la route \&quot;Clôturer un envoi\&quot; (PUT :id/actions/close)) \&quot;scheduling_date\&quot;,  \&quot;registered_mail\&quot;, \&quot;countries\&quot;, …
 */

public interface SendingDataResponse extends com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.SendingDataResponse, SendingData {
}
