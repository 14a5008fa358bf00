package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * OPENreq ::= SEQUENCE { client-trace-name CO-client-name OPTIONAL }
 * 
 * Requests the opening of an interface
 */

public interface Openreq extends Element, Openreq1 {

}
