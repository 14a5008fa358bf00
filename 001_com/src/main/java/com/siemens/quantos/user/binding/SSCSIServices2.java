/*
 * Wraps Sscsiservices1 content as an Element and adds no further accessors.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface SSCSIServices2
    extends Element, Sscsiservices1
{


}
