package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * Prftype choice = Prftype1
 */
public interface Prftype extends Element, Prftype1 {

}
