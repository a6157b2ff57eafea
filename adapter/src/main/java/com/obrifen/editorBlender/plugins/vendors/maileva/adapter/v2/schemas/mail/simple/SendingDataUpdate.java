/*
 * Adds writers for the three properties read through SendingData, each in two forms: a fluent
 * method that returns SendingDataUpdate so calls can chain, and a void setter. The parent
 * package's update type is mixed in as well, so one implementation meets both package contracts.
 */
package com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.simple;

import com.obrifen.editorBlender.plugins.vendors.maileva.adapter.schemas.EnvelopeWindowsTypeEnum;
import com.obrifen.editorBlender.plugins.vendors.maileva.adapter.schemas.RecipientPostageClass;

public interface SendingDataUpdate extends SendingData, com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.SendingDataUpdate {

  SendingDataUpdate printSenderAddress(Boolean printSenderAddress);

  void setPrintSenderAddress(Boolean printSenderAddress);

  SendingDataUpdate envelopeWindowsType(EnvelopeWindowsTypeEnum envelopeWindowsType);

  void setEnvelopeWindowsType(EnvelopeWindowsTypeEnum envelopeWindowsType);

  SendingDataUpdate postageType(RecipientPostageClass postageType);

  void setPostageType(RecipientPostageClass postageType);
}
