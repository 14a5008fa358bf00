package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * -------------------------------------------------------------- Typdefinition des Standartstruktureverzweigungsknoten mit Condition --------------------------------------------------------------
 */
public interface MSUBSSCnd extends Element, MSUBSSCndType
{

}
