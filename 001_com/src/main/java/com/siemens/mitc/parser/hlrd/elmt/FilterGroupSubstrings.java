package com.siemens.mitc.parser.hlrd.elmt;

import javax.xml.bind.Element;

// Referenced classes of package com.siemens.mitc.parser.hlrd.elmt:
//            SubstringFilter

public interface FilterGroupSubstrings extends Element, SubstringFilter
{
}
