/*
 * Element binding for a group command log record whose only members come from AnyType.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface GroupCommandLogRecord
    extends Element, AnyType
{


}
