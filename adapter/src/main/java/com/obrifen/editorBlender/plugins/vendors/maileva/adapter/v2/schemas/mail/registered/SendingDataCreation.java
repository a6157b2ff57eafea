package com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.registered;

/*
- Avec un recommandé Maileva
𝗻𝗮𝗺𝗲
𝙨𝙩𝙧𝙞𝙣𝙜 required
nom de l'envoi

𝙘𝙪𝙨𝙩𝙤𝙢_𝙞𝙙
𝙨𝙩𝙧𝙞𝙣𝙜
identifiant client

𝙘𝙪𝙨𝙩𝙤𝙢_𝙙𝙖𝙩𝙖
𝙨𝙩𝙧𝙞𝙣𝙜
champ réservé à un usage interne

_____𝙖𝙘𝙠𝙣𝙤𝙬𝙡𝙚𝙙𝙜𝙚𝙢𝙚𝙣𝙩_𝙤𝙛_𝙧𝙚𝙘𝙚𝙞𝙥𝙩
𝙗𝙤𝙤𝙡 DEFAULT:true
envoi avec accusé réception
_____𝙖𝙘𝙠𝙣𝙤𝙬𝙡𝙚𝙙𝙜𝙚𝙢𝙚𝙣𝙩_𝙤𝙛_𝙧𝙚𝙘𝙚𝙞𝙥𝙩_𝙨𝙘𝙖𝙣𝙣𝙞𝙣𝙜
𝙗𝙤𝙤𝙡 DEFAULT:false
demande au service de digitalisation des AR

_____𝙘𝙤𝙡𝙤𝙧_𝙥𝙧𝙞𝙣𝙩𝙞𝙣𝙜
𝙗𝙤𝙤𝙡 DEFAULT:true
impression couleur
_____𝙙𝙪𝙥𝙡𝙚𝙭_𝙥𝙧𝙞𝙣𝙩𝙞𝙣𝙜
𝙗𝙤𝙤𝙡 DEFAULT:true
impression recto-verso
_____𝙤𝙥𝙩𝙞𝙤𝙣𝙖𝙡_𝙖𝙙𝙙𝙧𝙚𝙨𝙨_𝙨𝙝𝙚𝙚𝙩
𝙗𝙤𝙤𝙡 DEFAULT:false
feuille porte adresse optionnelle

_____𝙣𝙤𝙩𝙞𝙛𝙞𝙘𝙖𝙩𝙞𝙤𝙣_𝙚𝙢𝙖𝙞𝙡
𝙨𝙩𝙧𝙞𝙣𝙜 required
e-mail du destinataire des mails de notification

_____𝙨𝙚𝙣𝙙𝙚𝙧_𝙖𝙙𝙙𝙧𝙚𝙨𝙨_𝙡𝙞𝙣𝙚_1
𝙨𝙩𝙧𝙞𝙣𝙜
adresse de l'expéditeur - ligne 1 (raison sociale, société..)

_____𝙨𝙚𝙣𝙙𝙚𝙧_𝙖𝙙𝙙𝙧𝙚𝙨𝙨_𝙡𝙞𝙣𝙚_2
𝙨𝙩𝙧𝙞𝙣𝙜
adresse de l'expéditeur - ligne 2 (titre et nom)

_____𝙨𝙚𝙣𝙙𝙚𝙧_𝙖𝙙𝙙𝙧𝙚𝙨𝙨_𝙡𝙞𝙣𝙚_3
𝙨𝙩𝙧𝙞𝙣𝙜
adresse de l'expéditeur - ligne 3 (résidence, bâtiment, escalier...)

_____𝙨𝙚𝙣𝙙𝙚𝙧_𝙖𝙙𝙙𝙧𝙚𝙨𝙨_𝙡𝙞𝙣𝙚_4
𝙨𝙩𝙧𝙞𝙣𝙜
adresse de l'expéditeur - ligne 4 (numéro et nom de la voie)

_____𝙨𝙚𝙣𝙙𝙚𝙧_𝙖𝙙𝙙𝙧𝙚𝙨𝙨_𝙡𝙞𝙣𝙚_5
𝙨𝙩𝙧𝙞𝙣𝙜
adresse de l'expéditeur - ligne 5 (BP, lieu dit..)

_____𝙨𝙚𝙣𝙙𝙚𝙧_𝙖𝙙𝙙𝙧𝙚𝙨𝙨_𝙡𝙞𝙣𝙚_6
𝙨𝙩𝙧𝙞𝙣𝙜
adresse de l'expéditeur - ligne 6 (code postal et ville)

_____𝙨𝙚𝙣𝙙𝙚𝙧_𝙘𝙤𝙪𝙣𝙩𝙧𝙮_𝙘𝙤𝙙𝙚
𝙨𝙩𝙧𝙞𝙣𝙜
code pays de l'expéditeur

_____𝙖𝙧𝙘𝙝𝙞𝙫𝙞𝙣𝙜_𝙙𝙪𝙧𝙖𝙩𝙞𝙤𝙣
𝙞𝙣𝙩32 DEFAULT:3
durée d'archivage en nombre d'années
_____𝙧𝙚𝙩𝙪𝙧𝙣_𝙚𝙣𝙫𝙚𝙡𝙤𝙥𝙚
𝙤𝙗𝙟𝙚𝙘𝙩
 */

public interface SendingDataCreation extends SendingDataUpdate, com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.SendingDataCreation{

	/**
	 * These fluent setters return this interface so that SendingCreation can narrow the return
	 * type to itself and keep chains typed. The plain setters return nothing and suit bean-style
	 * callers.
	 */
	SendingDataCreation acknowledgementOfReceipt(Boolean acknowledgementOfReceipt);

	void setAcknowledgementOfReceipt(Boolean acknowledgementOfReceipt);

	/**
	 * Scanning only takes effect when acknowledgementOfReceipt is true. SendingCreation does not
	 * check this pairing, so callers set both flags together.
	 */
	SendingDataCreation acknowledgementOfReceiptScanning(Boolean acknowledgementOfReceiptScanning);

	void setAcknowledgementOfReceiptScanning(Boolean acknowledgementOfReceiptScanning);

}
