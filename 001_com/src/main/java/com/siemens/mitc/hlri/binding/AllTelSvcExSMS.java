/*
 * Empty element interface; its data is the untyped list that getContent returns.
 */
package com.siemens.mitc.hlri.binding;

public interface AllTelSvcExSMS extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType
{


}
