package com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.simple;

/**
 * Adds the update setters to the shared mail-level creation contract. The health-data flag is
 * available only on creation, not on updates.
 */
public interface SendingDataCreation extends SendingDataUpdate, com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.SendingDataCreation {

  /**
   *
   * Indique si l&#x27;envoi comprend des données de santé. Ce champ doit être
   * renseigné à &#x60;true&#x60; afin de procéder aux traitements requis
   * : - éligibilité au canal d&#x27;envoi "Maileva mail Express", - contrôle
   * sur le taux minimum d&#x27;adresse valides requis sur une campagne. Par
   * défaut : &#x60;false&#x60;.
   *
   * @return withHealthData
   **/
  Boolean isWithHealthData();

  void setWithHealthData(Boolean withHealthData);

  /**
   * Fluent form that returns SendingDataCreation so calls can keep being chained.
   */
  SendingDataCreation withHealthData(Boolean withHealthData);

}
