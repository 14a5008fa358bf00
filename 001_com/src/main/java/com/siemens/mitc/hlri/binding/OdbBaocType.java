/*
 * Declares the OdbBaoc content as five AnyType get/set pairs: OIC, OCROUT, OICEXH and OC, plus
 * NONE.
 */
package com.siemens.mitc.hlri.binding;

public interface OdbBaocType{

    public AnyType getOIC();

    public void setOIC(AnyType value);

    public AnyType getOCROUT();

    public void setOCROUT(AnyType value);

    public AnyType getOICEXH();

    public void setOICEXH(AnyType value);

    public AnyType getOC();

    public void setOC(AnyType value);

    public AnyType getNONE();

    public void setNONE(AnyType value);
}
