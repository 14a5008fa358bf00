/*
 * Element plus AnyType and nothing more, so list entries must be cast when read.
 */
package com.siemens.mitc.hlri.binding;

public interface AllVcGrpCalSvc extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType
{


}
