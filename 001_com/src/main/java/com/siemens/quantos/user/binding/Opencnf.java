package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * OPENcnf sequence = OPENcnf1
 */

public interface Opencnf extends Element, Opencnf1 {

}
