/*
 * Assembles a registration element from up to four optional children: numberPlan, typeOfNumber,
 * destDigitSeq and templateFlag. Each non-null child is appended in that order. getXML writes the
 * joined result into the body through setISDNNumber, replacing the output of any earlier call.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

public class Registration {
    private StringBuffer   buffer           = new StringBuffer(
                                                    "<E9QAHG0C:registration>$$</E9QAHG0C:registration>");
    private int                    registrationIdx  = 0;
    private int                    registrationLen  = 0;

    /**
     * Null children are skipped, so with all four null the element renders empty.
     */
    public NumberPlan              numberPlan       = null;
    public TypeOfNumber            typeOfNumber     = null;
    public DestDigitSeq            destDigitSeq     = null;
    public TemplateFlag            templateFlag     = null;

    public Registration() {
        registrationIdx = buffer.indexOf("$$");
        buffer.delete(registrationIdx, registrationIdx + 2);
    }

    /**
     * Sets the whole registration body, not a single number field. The previous body's Len
     * characters are removed first.
     */
    public void setISDNNumber(String isdnNumber) {
        buffer.delete(registrationIdx - registrationLen,
            registrationIdx);
        registrationIdx -= registrationLen;
        registrationLen = 0;
        buffer.insert(registrationIdx, isdnNumber);
        registrationLen = isdnNumber.length();
        registrationIdx += registrationLen;
    }

    public String getXML() {
        StringBuffer tmpBuf = new StringBuffer();

        if (numberPlan != null)
            tmpBuf.append(numberPlan.getXML());

        if (typeOfNumber != null)
            tmpBuf.append(typeOfNumber.getXML());

        if (destDigitSeq != null)
            tmpBuf.append(destDigitSeq.getXML());

        if (templateFlag != null)
            tmpBuf.append(templateFlag.getXML());

        setISDNNumber(tmpBuf.toString());

        return buffer.toString();
    }
}
