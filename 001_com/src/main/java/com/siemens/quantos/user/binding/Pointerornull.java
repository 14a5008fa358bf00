package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * PointerOrNull ::= CHOICE { null Null, pointer ObjectInstance }
 */
public interface Pointerornull
	extends Element, Pointerornull1
{
	
}
