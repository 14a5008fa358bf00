/*
 * Represents an element whose only content is one String value, with a getter and a setter.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface MapPhase
    extends Element {
    
    String getValue();
	
	void setValue(String value);

}
