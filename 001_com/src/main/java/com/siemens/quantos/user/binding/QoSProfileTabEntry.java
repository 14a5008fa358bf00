package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * QoSProfileTabEntry sequence = AnyType
 */
public interface QoSProfileTabEntry
	extends Element, AnyType
{
}
