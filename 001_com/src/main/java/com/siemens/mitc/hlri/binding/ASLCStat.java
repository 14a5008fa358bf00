package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * Any instance is both an Element and an ASLCStatType.
 */
public interface ASLCStat extends Element, ASLCStatType {

    // this interface just wraps ASLCStatType in an element.

}
