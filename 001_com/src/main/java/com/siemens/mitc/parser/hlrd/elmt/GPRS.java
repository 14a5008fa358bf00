package com.siemens.mitc.parser.hlrd.elmt;

// Referenced classes of package com.siemens.mitc.parser.hlrd.elmt:
//            BasicService

public interface GPRS extends BasicService
{
}
