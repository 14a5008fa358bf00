/*
 * Renders a referenceObjectInstance element with two RelativeDistinguishedName slots, a function
 * ID first and an MSIN second. Each slot is tracked by an end index and the length of its current
 * text. The MSIN slot comes later in the buffer, so writing the function ID shifts msinIdx too.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

public class ReferenceObjectInstance {
    StringBuffer buffer           = new StringBuffer(
                                          "<CMIP-1:referenceObjectInstance><CMIP-1:localDistinguishedName><InformationFramework:RelativeDistinguishedName>$FUNCTION_ID$</InformationFramework:RelativeDistinguishedName><InformationFramework:RelativeDistinguishedName>$MSIN$</InformationFramework:RelativeDistinguishedName></CMIP-1:localDistinguishedName></CMIP-1:referenceObjectInstance>");
    int                    functionIDIdx = 0;
    int                    functionIDLen = 0;
    int                    msinIdx       = 0;
    int                    msinLen       = 0;

    public FunctionID              functionID;
    public MSIN                    msin;

    public ReferenceObjectInstance() {
        functionIDIdx = buffer.indexOf("$FUNCTION_ID$");
        // 13 and 6 are the lengths of the two markers. The MSIN marker is searched for only after
        // the first deletion, so its index already fits the shortened buffer.
        buffer.delete(functionIDIdx, functionIDIdx + 13);

        msinIdx = buffer.indexOf("$MSIN$");
        buffer.delete(msinIdx, msinIdx + 6);
    }

    /**
     * For example, replacing a function ID "x" with "ab" moves the MSIN slot right by 1: msinIdx
     * drops by 1, then rises by 2.
     */
    public void setFunctionID(String functionID) {
        buffer.delete(functionIDIdx - functionIDLen, functionIDIdx);
        functionIDIdx -= functionIDLen;
        msinIdx -= functionIDLen;
        functionIDLen = 0;
        buffer.insert(functionIDIdx, functionID);
        functionIDLen = functionID.length();
        functionIDIdx += functionIDLen;
        msinIdx += functionIDLen;
    }

    public void setMSIN(String msin) {
        buffer.delete(msinIdx - msinLen, msinIdx);
        msinIdx -= msinLen;
        msinLen = 0;
        buffer.insert(msinIdx, msin);
        msinLen = msin.length();
        msinIdx += msinLen;
    }

    /**
     * The MSIN is written first. Either order gives the same text, because setFunctionID moves
     * msinIdx and setMSIN never touches the earlier slot. A null child leaves its slot as it was
     * last set.
     */
    public String getXML() {
        if (msin != null)
            setMSIN(msin.getXML());

        if (functionID != null)
            setFunctionID(functionID.getXML());

        return buffer.toString();
    }

}
