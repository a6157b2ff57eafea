/*
 * Extends the parent sending type with read accessors for sender address printing, envelope window
 * type and postage class. isPrintSenderAddress returns a Boolean wrapper, so it may be null, and
 * auto-unboxing that null throws NullPointerException.
 */
package com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.simple;

import com.obrifen.editorBlender.plugins.vendors.maileva.adapter.schemas.EnvelopeWindowsTypeEnum;
import com.obrifen.editorBlender.plugins.vendors.maileva.adapter.schemas.RecipientPostageClass;

public interface SendingData
    extends com.obrifen.editorBlender.plugins.vendors.maileva.adapter.v2.schemas.mail.SendingData {

  Boolean isPrintSenderAddress();

  EnvelopeWindowsTypeEnum getEnvelopeWindowsType();

  RecipientPostageClass getPostageType();
}
