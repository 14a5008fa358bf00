/*
 * Joins the Element marker with CrtMstrKeyReqType's signature string and its SignerType signer.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface CrtMstrKeyReq
    extends Element, CrtMstrKeyReqType
{


}
