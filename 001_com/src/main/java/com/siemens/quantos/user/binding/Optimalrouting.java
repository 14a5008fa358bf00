/*
 * Binds the optimal-routing no/yes value as an XML element with no extra members.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Optimalrouting extends Element, Optimalrouting1 {

}
